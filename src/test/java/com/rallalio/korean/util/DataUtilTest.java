/*
 * Checks the twenty DataUtil lists in the order MainActivity joins them. Each bean's id2 must
 * equal its list's 1-based place. Every id1 must be unique and within 1 to 1099. Every audioRes
 * must name a raw resource of this app, and the lists must total 1092. The second test spot-checks
 * single entries by id1, pairing the Chinese text, or the romanized name for towns, with the
 * Korean text from getGerMan.
 */
package com.rallalio.korean.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import com.rallalio.korean.bean.DataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataUtilTest {

    @Test
    public void twentyListsHoldTheirCategoryUniqueIdsAndRawClips() {
        DataUtil dataUtil = new DataUtil();
        List<List<DataBean>> lists = Arrays.asList(dataUtil.getGreetingPhrases(), dataUtil.getGeneralPhrases(),
                dataUtil.getNumbers(), dataUtil.getTimeExpressions(), dataUtil.getDirectionPhrases(),
                dataUtil.getTransportPhrases(), dataUtil.getAccommodationPhrases(), dataUtil.getEatingPhrases(),
                dataUtil.getShoppingItems(), dataUtil.getColors(), dataUtil.getTowns(), dataUtil.getCountryList(),
                dataUtil.getTouristSpots(), dataUtil.getFamilyTerms(), dataUtil.getDatingPhrases(),
                dataUtil.getEmergencyPhrases(), dataUtil.getIllnessPhrases(), dataUtil.getTongueTwisters(),
                dataUtil.getGreetingPhrases2(), dataUtil.getBodyParts());
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Set<Integer> ids = new HashSet<>();
        int count = 0;
        // category runs from 1 to 20 and selects lists.get(category - 1), so each list must carry
        // id2 equal to its place.
        for (int category = 1; category <= 20; category++) {
            for (DataBean bean : lists.get(category - 1)) {
                count++;
                assertEquals(bean.getChinese(), category, bean.getId2());
                // HashSet.add returns false on a repeat, which fails with the repeated id.
                assertTrue("id " + bean.getId1() + " repeated", ids.add(bean.getId1()));
                // With 1092 unique ids in 1 to 1099, exactly seven numbers in that range go
                // unused.
                assertTrue(bean.getId1() >= 1 && bean.getId1() <= 1099);
                // Checking the type and package proves the int is one of this app's raw resources,
                // not just any number.
                assertEquals("raw", resources.getResourceTypeName(bean.getAudioRes()));
                assertEquals(context.getPackageName(), resources.getResourcePackageName(bean.getAudioRes()));
            }
        }
        assertEquals(1092, count);
    }

    @Test
    public void entriesPairEachWordWithItsTranslation() {
        DataUtil dataUtil = new DataUtil();
        assertEntry(dataUtil.getTimeExpressions(), 159, "中午", "정오");
        assertEntry(dataUtil.getShoppingItems(), 573, "草莓", "딸기");
        assertEntry(dataUtil.getShoppingItems(), 575, "葡萄", "포도");
        assertEntry(dataUtil.getTowns(), 651, "Hanam", "하남");
        assertEntry(dataUtil.getTowns(), 677, "Sokcho", "속초");
        assertEntry(dataUtil.getCountryList(), 771, "以色列", "이스라엘");
    }

    private static void assertEntry(List<DataBean> list, int id, String chinese, String korean) {
        for (DataBean bean : list) {
            if (bean.getId1() == id) {
                // Comparing the joined strings shows both fields in one failure message.
                assertEquals(chinese + " = " + korean, bean.getChinese() + " = " + bean.getGerMan());
                return;
            }
        }
        // An id missing from the list fails the test instead of passing silently.
        throw new AssertionError("no entry " + id);
    }
}
