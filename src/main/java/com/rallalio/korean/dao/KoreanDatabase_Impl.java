/*
 * Room's concrete KoreanDatabase builds the SQLite open helper, whose callback creates, drops,
 * opens and validates the Japanese table. It also sets up change tracking for that table and
 * lazily creates one CollectDao_Impl. RoomOpenHelper calls these hooks as the file is created,
 * opened or migrated. It compares the identity hash stored in room_master_table with the one given
 * here to decide whether the schema matches.
 */
package com.rallalio.korean.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KoreanDatabase_Impl extends KoreanDatabase {
  // Declared volatile so a DAO published by one thread is seen fully built by other threads in the
  // unsynchronized check below.
  private volatile CollectDao _collectDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version this delegate handles, matching version = 1 on KoreanDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column list, types and NOT NULL flags here must match onValidateSchema below and the
        // DataBean fields, or opening an existing file fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Japanese` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id1` INTEGER NOT NULL, `id2` INTEGER NOT NULL, `chinese` TEXT, `fayin` TEXT, `gerMan` TEXT, `audioRes` INTEGER NOT NULL, `isPlaying` INTEGER NOT NULL, `isCollect` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the identity hash that later opens compare against; the same string is passed as
        // the first hash argument below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5377fc1e80fca0f48d4e7ff96a738dff')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Japanese`");
        // Listeners registered on the builder are told about the destructive migration after the
        // table is dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the opened handle and starts invalidation tracking on it before notifying
        // listeners.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before a migration runs; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Describes the expected table: uuid is NOT NULL with primary key position 1, the three
        // text columns allow NULL, and there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsJapanese = new HashMap<String, TableInfo.Column>(9);
        _columnsJapanese.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJapanese.put("id1", new TableInfo.Column("id1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJapanese.put("id2", new TableInfo.Column("id2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJapanese.put("chinese", new TableInfo.Column("chinese", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJapanese.put("fayin", new TableInfo.Column("fayin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJapanese.put("gerMan", new TableInfo.Column("gerMan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJapanese.put("audioRes", new TableInfo.Column("audioRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJapanese.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJapanese.put("isCollect", new TableInfo.Column("isCollect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJapanese = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJapanese = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJapanese = new TableInfo("Japanese", _columnsJapanese, _foreignKeysJapanese, _indicesJapanese);
        final TableInfo _existingJapanese = TableInfo.read(_db, "Japanese");
        // TableInfo.read describes the actual table; any difference returns a failed result whose
        // message shows both the expected and the found layout.
        if (! _infoJapanese.equals(_existingJapanese)) {
          return new RoomOpenHelper.ValidationResult(false, "Japanese(com.rallalio.korean.bean.DataBean).\n"
                  + " Expected:\n" + _infoJapanese + "\n"
                  + " Found:\n" + _existingJapanese);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5377fc1e80fca0f48d4e7ff96a738dff", "c784b8b3075ec8853ae371aae5784a1b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper factory comes from the builder configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views; only Japanese is watched for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Japanese");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Deletes all rows in one transaction. Afterwards a full WAL checkpoint runs, and VACUUM
    // reclaims file space only when no outer transaction is open, since SQLite cannot VACUUM
    // inside a transaction.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Japanese`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CollectDao getCollectDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each building one.
    if (_collectDao != null) {
      return _collectDao;
    } else {
      synchronized(this) {
        if(_collectDao == null) {
          _collectDao = new CollectDao_Impl(this);
        }
        return _collectDao;
      }
    }
  }
}
