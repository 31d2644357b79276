/*
 * Room DAO over the Japanese table that saves, removes and looks up entries by audioRes;
 * CollectDao_Impl carries out each query.
 */
package com.rallalio.korean.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rallalio.korean.bean.DataBean;

import java.util.List;

@Dao
public interface CollectDao {
    /**
     * A row with the same uuid is overwritten rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void collect(DataBean collectBean);

    @Query("delete from Japanese where audioRes=:audioRes")
    void unCollectByAudioRes(int audioRes);

    @Query("select * from Japanese order by uuid DESC")
    List<DataBean> getCollectList();

    @Query("select * from Japanese where audioRes=:audioRes")
    DataBean getCollectByAudioRes(int audioRes);
}
