/*
 * Builds one list of phrases and shows each as three text lines in a plain ArrayAdapter. The list
 * comes either from the twenty DataUtil lists or from the collect table. The phrases field and the
 * adapter rows are always filled in the same order, so a click position indexes phrases directly.
 * Each change, whether a tap or the menu toggle, goes to CollectDao first and then to showPhrases,
 * which rebuilds both lists and every star from the database.
 */
package com.rallalio.korean;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rallalio.korean.bean.DataBean;
import com.rallalio.korean.dao.CollectDao;
import com.rallalio.korean.dao.KoreanDatabase;
import com.rallalio.korean.util.DataUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows every phrase of DataUtil in one list, collected ones marked with a star. A tap collects a
 * phrase or, when its audioRes is already collected, uncollects it. The menu item switches to the
 * collected phrases alone, newest first, and back.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Kept index for index with the adapter rows, because onItemClick turns the clicked position
     * into a DataBean with phrases.get(position).
     */
    private final List<DataBean> phrases = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private CollectDao collectDao;
    /**
     * False shows every phrase. Only the menu flips it, and it is not saved, so a newly created
     * activity always starts on the full list.
     */
    private boolean showCollected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must be set before showPhrases runs, since every rebuild reads the collect table.
        collectDao = KoreanDatabase.getInstance(this).getCollectDao();
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView phraseList = findViewById(R.id.phrase_list);
        phraseList.setAdapter(adapter);
        phraseList.setOnItemClickListener(this);
        showPhrases();
    }

    private void showPhrases() {
        // Read in both modes, because the full list needs the collected clips for its stars too.
        List<DataBean> collectList = collectDao.getCollectList();
        phrases.clear();
        if (showCollected) {
            phrases.addAll(collectList);
        } else {
            // The order of these calls fixes every row position. MainActivityTest depends on it,
            // for example 你好 at 0 and the last body-parts entry at 1091.
            DataUtil dataUtil = new DataUtil();
            phrases.addAll(dataUtil.getGreetingPhrases());
            phrases.addAll(dataUtil.getGeneralPhrases());
            phrases.addAll(dataUtil.getNumbers());
            phrases.addAll(dataUtil.getTimeExpressions());
            phrases.addAll(dataUtil.getDirectionPhrases());
            phrases.addAll(dataUtil.getTransportPhrases());
            phrases.addAll(dataUtil.getAccommodationPhrases());
            phrases.addAll(dataUtil.getEatingPhrases());
            phrases.addAll(dataUtil.getShoppingItems());
            phrases.addAll(dataUtil.getColors());
            phrases.addAll(dataUtil.getTowns());
            phrases.addAll(dataUtil.getCountryList());
            phrases.addAll(dataUtil.getTouristSpots());
            phrases.addAll(dataUtil.getFamilyTerms());
            phrases.addAll(dataUtil.getDatingPhrases());
            phrases.addAll(dataUtil.getEmergencyPhrases());
            phrases.addAll(dataUtil.getIllnessPhrases());
            phrases.addAll(dataUtil.getTongueTwisters());
            phrases.addAll(dataUtil.getGreetingPhrases2());
            phrases.addAll(dataUtil.getBodyParts());
        }
        // The DAO collects by audioRes, so every phrase that shares a collected clip is marked.
        Set<Integer> collectedRes = new HashSet<>();
        for (DataBean bean : collectList) {
            collectedRes.add(bean.getAudioRes());
        }
        adapter.clear();
        for (DataBean bean : phrases) {
            // Overwrites the flag on every rebuild, so a flag left over from DataUtil or from a
            // DAO bean never shows a stale star.
            bean.setCollect(collectedRes.contains(bean.getAudioRes()));
            // For example, a collected 你好 row reads "★ 你好\nannyeonghaseyo\n안녕하세요."
            adapter.add((bean.isCollect() ? "★ " : "") + bean.getChinese() + "\n" + bean.getFayin() + "\n" + bean.getGerMan());
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DataBean bean = phrases.get(position);
        // The lookup goes by clip and not by row. Tapping any row that shares a collected clip
        // therefore uncollects it, and every row using that clip loses its star.
        if (collectDao.getCollectByAudioRes(bean.getAudioRes()) != null) {
            collectDao.unCollectByAudioRes(bean.getAudioRes());
        } else {
            bean.setCollect(true);
            collectDao.collect(bean);
        }
        // In collected mode the uncollected row then drops out of the list, so the count falls by
        // one.
        showPhrases();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The title names the view the item switches to, not the view now shown.
        menu.add(showCollected ? R.string.all_phrases : R.string.collected);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        showCollected = !showCollected;
        // The title is set here because onCreateOptionsMenu is not called again for this change.
        item.setTitle(showCollected ? R.string.all_phrases : R.string.collected);
        showPhrases();
        return true;
    }
}
