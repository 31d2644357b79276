/*
 * Runs MainActivity under Robolectric with the app's own database and DataUtil lists. It checks
 * the full list, collecting and uncollecting by tap, the collected view and the DAO rules.
 * Activities are started from the manifest's launcher intent. After each test the database
 * singleton is closed and dropped, so every test starts with an empty collect table.
 */
package com.rallalio.korean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.rallalio.korean.bean.DataBean;
import com.rallalio.korean.dao.CollectDao;
import com.rallalio.korean.dao.KoreanDatabase;
import com.rallalio.mylibrary.MyLibraryApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() throws Exception {
        // The shared instance would outlive this test's app data folder.
        KoreanDatabase.getInstance(context).close();
        // Clears the private static INSTANCE through reflection, so the next getInstance opens a
        // new database.
        Field instance = KoreanDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private ActivityController<MainActivity> launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Also checks that the manifest makes MainActivity the launcher.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    private static ListView phraseList(MainActivity activity) {
        return activity.findViewById(R.id.phrase_list);
    }

    @Test
    public void startShowsAllPhrases() {
        assertTrue(context instanceof MyLibraryApp);
        ListAdapter adapter = phraseList(launch().get()).getAdapter();
        // 1092 is the total of the twenty DataUtil lists, the same count DataUtilTest checks.
        assertEquals(1092, adapter.getCount());
        assertEquals("你好\nannyeonghaseyo\n안녕하세요.", adapter.getItem(0));
        assertEquals("牙齿\nei\n이", adapter.getItem(1091));
    }

    @Test
    public void tapsCollectAndUncollect() {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        ListView list = phraseList(activity);
        // Row 0 is 你好 with id1 1. Row 80 is the phrase with id1 81.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 80, 0);
        // 厕所在哪里? (general_58) stands at 81, 262 and 329 too: the clip's rows are all marked.
        assertTrue(((String) list.getAdapter().getItem(0)).startsWith("★ 你好"));
        assertTrue(((String) list.getAdapter().getItem(261)).startsWith("★ 厕所在哪里?"));
        // An untapped row with a different clip stays unmarked.
        assertTrue(((String) list.getAdapter().getItem(1)).startsWith("早上好"));
        List<DataBean> collectList = KoreanDatabase.getInstance(context).getCollectDao().getCollectList();
        assertEquals(2, collectList.size());
        // The list comes back newest first, so id1 81, collected second, comes before id1 1.
        assertEquals(81, collectList.get(0).getId1());
        assertEquals(1, collectList.get(1).getId1());

        // The mark stays when the activity is opened again.
        controller.pause().stop().destroy();
        activity = launch().get();
        list = phraseList(activity);
        assertTrue(((String) list.getAdapter().getItem(0)).startsWith("★ "));

        // The new activity starts on the full list, so the single menu item offers the collected
        // view.
        MenuItem collected = shadowOf(activity).getOptionsMenu().getItem(0);
        assertEquals(activity.getString(R.string.collected), collected.getTitle());
        activity.onOptionsItemSelected(collected);
        assertEquals(activity.getString(R.string.all_phrases), collected.getTitle());
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(((String) list.getAdapter().getItem(0)).startsWith("★ 厕所在哪里?"));
        // Tapping the collected 厕所在哪里? row uncollects its clip, and the collected view drops to
        // one row.
        list.performItemClick(null, 0, 0);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(((String) list.getAdapter().getItem(0)).startsWith("★ 你好"));

        activity.onOptionsItemSelected(collected);
        assertEquals(1092, list.getAdapter().getCount());
        // Row 0 is 你好, already collected, so this tap uncollects it and leaves the table empty.
        list.performItemClick(null, 0, 0);
        assertEquals("你好\nannyeonghaseyo\n안녕하세요.", list.getAdapter().getItem(0));
        assertTrue(KoreanDatabase.getInstance(context).getCollectDao().getCollectList().isEmpty());
    }

    @Test
    public void daoRules() {
        CollectDao dao = KoreanDatabase.getInstance(context).getCollectDao();
        // Two rows with the same clip but different id1 are both stored, so collect does not merge
        // by clip.
        dao.collect(new DataBean(81, 2, "厕所在哪里?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false));
        dao.collect(new DataBean(262, 5, "厕所在哪里?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false));
        dao.collect(new DataBean(1, 1, "你好", "annyeonghaseyo", "안녕하세요.", R.raw.greeting_1, false));
        List<DataBean> rows = dao.getCollectList();
        assertEquals(3, rows.size());
        // Row 0 is 你好, collected last, so newest first holds here too.
        assertEquals("annyeonghaseyo", rows.get(0).getFayin());
        assertEquals("안녕하세요.", rows.get(0).getGerMan());

        // One call removes both rows that share the clip.
        dao.unCollectByAudioRes(R.raw.general_58);
        assertNull(dao.getCollectByAudioRes(R.raw.general_58));
        assertEquals(1, dao.getCollectList().size());
        // A clip that was never collected gives null.
        assertNull(dao.getCollectByAudioRes(R.raw.greeting3));
    }
}
