package app.cache.dao;

import app.util3.StringCrypto;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IdiomDaoImpl implements IdiomDao {
  public final RoomDatabase __db;

  public IdiomDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<IdiomEntity> findById(final int id) {
    StringCrypto.decrypt("", "");
    final String _sql = StringCrypto.decrypt("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCrypto.decrypt("", ""));
      final int _cursorIndexOfJitiR = CursorUtil.getColumnIndexOrThrow(_cursor, StringCrypto.decrypt("", ""));
      final int _cursorIndexOfJitiL = CursorUtil.getColumnIndexOrThrow(_cursor, StringCrypto.decrypt("", ""));
      final List<IdiomEntity> _result = new ArrayList<IdiomEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IdiomEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpJitiR;
        if (_cursor.isNull(_cursorIndexOfJitiR)) {
          _tmpJitiR = null;
        } else {
          _tmpJitiR = _cursor.getString(_cursorIndexOfJitiR);
        }
        final String _tmpJitiL;
        if (_cursor.isNull(_cursorIndexOfJitiL)) {
          _tmpJitiL = null;
        } else {
          _tmpJitiL = _cursor.getString(_cursorIndexOfJitiL);
        }
        _item = new IdiomEntity(_tmpId,_tmpJitiR,_tmpJitiL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
