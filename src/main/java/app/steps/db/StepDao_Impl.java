/*
 * Runs the step table's SQL through Room on the calling thread. insert adds a row with a nullable
 * id, and updateSteps rewrites a day's count in place. The three queries return the steps column
 * as a list. They share queryInts, which reads the first column and then closes the cursor and
 * releases the statement.
 */
package app.steps.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** What Room's compiler would make of StepDao: each call runs the SQL its annotation gives. */
public final class StepDao_Impl implements StepDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<StepEntity> __insertionAdapterOfStepEntity;
  /**
   * A single UPDATE statement that is compiled once and reused, so each acquire must be paired
   * with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSteps;

  public StepDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStepEntity = new EntityInsertionAdapter<StepEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `step` (`id`,`day`,`steps`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, StepEntity entity) {
        // A null id is bound as SQL NULL, not as a number.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getDay());
        statement.bindLong(3, entity.getSteps());
      }
    };
    this.__preparedStmtOfUpdateSteps = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        // Every row with that day gets the new count. If no row matches, nothing is inserted.
        return "UPDATE step SET steps=? WHERE day=?";
      }
    };
  }

  @Override
  public List<Integer> getAllSteps() {
    return queryInts(RoomSQLiteQuery.acquire("SELECT steps FROM step", 0));
  }

  @Override
  public List<Integer> getStepsForDay(long day) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT steps FROM step WHERE day=?", 1);
    _statement.bindLong(1, day);
    return queryInts(_statement);
  }

  @Override
  public List<Integer> getStepsForDays(long... days) {
    final StringBuilder _sql = StringUtil.newStringBuilder();
    _sql.append("SELECT steps FROM step WHERE day IN (");
    // One placeholder is added per day. For example, days {3, 4, 5} gives "day IN (?,?,?)", and
    // the loop below binds indexes 1 to 3.
    StringUtil.appendPlaceholders(_sql, days.length);
    _sql.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql.toString(), days.length);
    int _argIndex = 1;
    for (long _item : days) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    return queryInts(_statement);
  }

  @Override
  public void insert(StepEntity stepData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStepEntity.insert(stepData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSteps(long day, int steps) {
    // This write blocks the calling thread, so it must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSteps.acquire();
    _stmt.bindLong(1, steps);
    _stmt.bindLong(2, day);
    try {
      __db.beginTransaction();
      try {
        // The number of changed rows is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement goes back to the shared holder even when the update throws.
      __preparedStmtOfUpdateSteps.release(_stmt);
    }
  }

  /**
   * Reads column 0 of every row. A NULL steps value becomes a null element, so callers can receive
   * nulls in the list.
   */
  private List<Integer> queryInts(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.isNull(0) ? null : _cursor.getInt(0));
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed, even if reading fails.
      _statement.release();
    }
  }
}
