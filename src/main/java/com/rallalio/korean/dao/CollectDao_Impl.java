/*
 * Implements CollectDao against the RoomDatabase passed in. Inserts run through a prepared
 * insertion adapter, and deletes through a shared statement that is acquired, bound and released
 * on each call. Both reads build a query, walk a cursor and map each row back to a DataBean. Each
 * write runs inside its own transaction, and every path closes cursors and releases statements in
 * finally blocks so failures do not leak them.
 */
package com.rallalio.korean.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectDao_Impl implements CollectDao {
  private final RoomDatabase __db;

  // Holds the insert SQL and the binding of a DataBean's fields to its placeholders; it is reused
  // for every collect call.
  private final EntityInsertionAdapter<DataBean> __insertionAdapterOfDataBean;

  // Reusable delete statement; each use must pair an acquire with a release.
  private final SharedSQLiteStatement __preparedStmtOfUnCollectByAudioRes;

  public CollectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataBean = new EntityInsertionAdapter<DataBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uuid of 0 into NULL, so AUTOINCREMENT assigns a fresh key: a new DataBean
        // with uuid 0 gets the next key, while uuid 5 replaces row 5.
        return "INSERT OR REPLACE INTO `Japanese` (`uuid`,`id1`,`id2`,`chinese`,`fayin`,`gerMan`,`audioRes`,`isPlaying`,`isCollect`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataBean value) {
        // Placeholder positions follow the column list above, from 1 for uuid through 9 for
        // isCollect, so a column added to the query must be bound at its matching index.
        stmt.bindLong(1, value.uuid);
        stmt.bindLong(2, value.getId1());
        stmt.bindLong(3, value.getId2());
        // The text columns allow NULL, so a null string is bound as NULL instead of being passed
        // to bindString.
        if (value.getChinese() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChinese());
        }
        if (value.getFayin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFayin());
        }
        if (value.getGerMan() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGerMan());
        }
        stmt.bindLong(7, value.getAudioRes());
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false.
        _tmp = value.isPlaying() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCollect() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__preparedStmtOfUnCollectByAudioRes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Japanese where audioRes=?";
        return _query;
      }
    };
  }

  @Override
  public void collect(final DataBean collectBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs inside a transaction; if it throws, setTransactionSuccessful is skipped
      // and endTransaction rolls the insert back.
      __insertionAdapterOfDataBean.insert(collectBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unCollectByAudioRes(final int audioRes) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement, which is handed back in the finally block after the
    // transaction ends, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectByAudioRes.acquire();
    int _argIndex = 1;
    // Index 1 is the single placeholder in the delete; every row with this audioRes is removed,
    // and a value that matches nothing deletes nothing.
    _stmt.bindLong(_argIndex, audioRes);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnCollectByAudioRes.release(_stmt);
    }
  }

  @Override
  public List<DataBean> getCollectList() {
    final String _sql = "select `Japanese`.`uuid` AS `uuid`, `Japanese`.`id1` AS `id1`, `Japanese`.`id2` AS `id2`, `Japanese`.`chinese` AS `chinese`, `Japanese`.`fayin` AS `fayin`, `Japanese`.`gerMan` AS `gerMan`, `Japanese`.`audioRes` AS `audioRes`, `Japanese`.`isPlaying` AS `isPlaying`, `Japanese`.`isCollect` AS `isCollect` from Japanese order by uuid DESC";
    // The 0 is the number of bind arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop and throw if a column is missing from the
      // result, so a mismatch fails up front instead of on each row.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
      final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
      final int _cursorIndexOfFayin = CursorUtil.getColumnIndexOrThrow(_cursor, "fayin");
      final int _cursorIndexOfGerMan = CursorUtil.getColumnIndexOrThrow(_cursor, "gerMan");
      final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      // The list is sized to the row count up front; with no rows the loop never runs and an empty
      // list, not null, is returned.
      final List<DataBean> _result = new ArrayList<DataBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DataBean _item;
        final int _tmpId1;
        _tmpId1 = _cursor.getInt(_cursorIndexOfId1);
        final int _tmpId2;
        _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
        final String _tmpChinese;
        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
        final String _tmpFayin;
        _tmpFayin = _cursor.getString(_cursorIndexOfFayin);
        final String _tmpGerMan;
        _tmpGerMan = _cursor.getString(_cursorIndexOfGerMan);
        final int _tmpAudioRes;
        _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        // The constructor takes only seven fields, so uuid and isCollect are read and assigned
        // after construction; rows arrive newest first because of the uuid DESC order.
        _item = new DataBean(_tmpId1,_tmpId2,_tmpChinese,_tmpFayin,_tmpGerMan,_tmpAudioRes,_tmpIsPlaying);
        final long _tmpUuid;
        _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
        _item.uuid = _tmpUuid;
        final boolean _tmpIsCollect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollect);
        // Any nonzero stored value reads as true, matching the 1 or 0 written by the insert.
        _tmpIsCollect = _tmp_1 != 0;
        _item.setCollect(_tmpIsCollect);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether or not mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataBean getCollectByAudioRes(final int audioRes) {
    final String _sql = "select `Japanese`.`uuid` AS `uuid`, `Japanese`.`id1` AS `id1`, `Japanese`.`id2` AS `id2`, `Japanese`.`chinese` AS `chinese`, `Japanese`.`fayin` AS `fayin`, `Japanese`.`gerMan` AS `gerMan`, `Japanese`.`audioRes` AS `audioRes`, `Japanese`.`isPlaying` AS `isPlaying`, `Japanese`.`isCollect` AS `isCollect` from Japanese where audioRes=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, audioRes);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
      final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
      final int _cursorIndexOfFayin = CursorUtil.getColumnIndexOrThrow(_cursor, "fayin");
      final int _cursorIndexOfGerMan = CursorUtil.getColumnIndexOrThrow(_cursor, "gerMan");
      final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      final DataBean _result;
      // Only the first row is mapped: if several rows share this audioRes the rest are ignored,
      // and if no row matches the result is null.
      if(_cursor.moveToFirst()) {
        final int _tmpId1;
        _tmpId1 = _cursor.getInt(_cursorIndexOfId1);
        final int _tmpId2;
        _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
        final String _tmpChinese;
        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
        final String _tmpFayin;
        _tmpFayin = _cursor.getString(_cursorIndexOfFayin);
        final String _tmpGerMan;
        _tmpGerMan = _cursor.getString(_cursorIndexOfGerMan);
        final int _tmpAudioRes;
        _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        _result = new DataBean(_tmpId1,_tmpId2,_tmpChinese,_tmpFayin,_tmpGerMan,_tmpAudioRes,_tmpIsPlaying);
        final long _tmpUuid;
        _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
        _result.uuid = _tmpUuid;
        final boolean _tmpIsCollect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollect);
        _tmpIsCollect = _tmp_1 != 0;
        _result.setCollect(_tmpIsCollect);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
