/*
 * Room database holding the DataBean table, stored in the file Ala.db and shared as one
 * process-wide instance that hands out CollectDao.
 */
package com.rallalio.korean.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rallalio.korean.bean.DataBean;

@Database(entities = {DataBean.class}, version = 1,exportSchema = false)
public abstract class KoreanDatabase extends RoomDatabase {
    private static final Object sLock = new Object();
    private static KoreanDatabase INSTANCE;

    public static KoreanDatabase getInstance(Context context) {
        synchronized (sLock) {
            if (INSTANCE == null) {
                // Only the first caller's context is used, reduced to the application context;
                // main-thread queries are allowed, so DAO calls may block the UI thread.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                        KoreanDatabase.class, "Ala.db")
                        .allowMainThreadQueries().build();
            }

            return INSTANCE;
        }
    }

    public abstract CollectDao getCollectDao();
}
