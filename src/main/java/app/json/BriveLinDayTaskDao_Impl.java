/*
 * Implements the day-task DAO over the novice_award_day_task table with Room's runtime helpers.
 * The two reads return Flows that re-run their query whenever Room reports a change to that table.
 * The two writes run as suspending calls inside a transaction. The entity update goes through an
 * adapter that binds every column and matches on id. The progress reset uses one shared prepared
 * statement that each call acquires, binds, runs and releases. Each read looks column indexes up
 * by name once per run, so the order of columns in the table does not matter.
 */
package app.json;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** What Room's compiler would make of BriveLinDayTaskDao: each call runs the SQL its annotation gives. */
public final class BriveLinDayTaskDao_Impl implements BriveLinDayTaskDao {
  private final RoomDatabase __db;
  /**
   * Binds all ten columns and then the id again for the WHERE clause, so an update rewrites the
   * whole row whose id matches. UPDATE OR ABORT makes a constraint conflict abort the statement.
   */
  private final EntityDeletionOrUpdateAdapter<BriveLinDayTask> __updateAdapterOfBriveLinDayTask;
  private final SharedSQLiteStatement __preparedStmtOfResetTaskProgress;

  public BriveLinDayTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfBriveLinDayTask = new EntityDeletionOrUpdateAdapter<BriveLinDayTask>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `novice_award_day_task` SET `id` = ?,`day` = ?,`day_mode` = ?,`lock_status` = ?,`task_type` = ?,`task_name` = ?,`task_progress_total` = ?,`task_progress_current` = ?,`task_receive` = ?,`task_reward` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, BriveLinDayTask entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDay());
        statement.bindLong(3, entity.getDayMode());
        // Booleans are stored as 0 or 1, and the flow reads turn any non-zero value back into
        // true.
        statement.bindLong(4, entity.getLockStatus() ? 1 : 0);
        statement.bindLong(5, entity.getTaskType());
        statement.bindString(6, entity.getTaskName());
        statement.bindLong(7, entity.getTaskProgressTotal());
        statement.bindLong(8, entity.getTaskProgressCurrent());
        statement.bindLong(9, entity.getTaskReceive() ? 1 : 0);
        statement.bindLong(10, entity.getTaskReward());
        // The eleventh parameter is the WHERE id, so a task whose id is not in the table updates
        // no row and raises no error.
        statement.bindLong(11, entity.getId());
      }
    };
    this.__preparedStmtOfResetTaskProgress = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        // Sets current progress to 1 for type 1 tasks of one day mode on the given day and every
        // earlier one. For example, dayMode 2 and day 3 touch mode 2 rows with day 3 or lower but
        // leave day 4 alone.
        return "UPDATE novice_award_day_task SET task_progress_current=1 WHERE day_mode=? AND day<=? AND task_type=1";
      }
    };
  }

  @Override
  public Flow<List<BriveLinDayTask>> observeTasksByDayMode(int dayMode) {
    // Acquired from Room's pool once per Flow and reused on every re-run. It is released only when
    // the Callable is finalized, so it must not be released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM novice_award_day_task WHERE day_mode=?", 1);
    _statement.bindLong(1, dayMode);
    // false runs the read without a transaction. The table-name array is what Room watches to
    // decide when to re-run the query and emit again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"novice_award_day_task"}, new Callable<List<BriveLinDayTask>>() {
      @Override
      public List<BriveLinDayTask> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfDayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mode");
          final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_status");
          final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "task_type");
          final int _cursorIndexOfTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "task_name");
          final int _cursorIndexOfTaskProgressTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "task_progress_total");
          final int _cursorIndexOfTaskProgressCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "task_progress_current");
          final int _cursorIndexOfTaskReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "task_receive");
          final int _cursorIndexOfTaskReward = CursorUtil.getColumnIndexOrThrow(_cursor, "task_reward");
          // A query with no matching rows emits an empty list, not null.
          final List<BriveLinDayTask> _result = new ArrayList<BriveLinDayTask>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new BriveLinDayTask(
                _cursor.getInt(_cursorIndexOfId),
                _cursor.getInt(_cursorIndexOfDay),
                _cursor.getInt(_cursorIndexOfDayMode),
                _cursor.getInt(_cursorIndexOfLockStatus) != 0,
                _cursor.getInt(_cursorIndexOfTaskType),
                _cursor.getString(_cursorIndexOfTaskName),
                _cursor.getInt(_cursorIndexOfTaskProgressTotal),
                _cursor.getInt(_cursorIndexOfTaskProgressCurrent),
                _cursor.getInt(_cursorIndexOfTaskReceive) != 0,
                _cursor.getInt(_cursorIndexOfTaskReward)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object updateTask(final BriveLinDayTask task, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle binds the task and runs the update. The changes are committed only if
          // setTransactionSuccessful is reached, so an exception rolls the write back.
          __updateAdapterOfBriveLinDayTask.handle(task);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<Integer> observeCompletedTaskReward(int dayMode) {
    // SUM over no rows is SQL NULL, so if no task of the mode has been received the flow emits
    // null rather than 0. Received rewards of 10 and 5 emit 15.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT SUM(task_reward) AS completedTaskReward FROM novice_award_day_task WHERE day_mode=? AND task_receive=1", 1);
    _statement.bindLong(1, dayMode);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"novice_award_day_task"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An aggregate without GROUP BY always yields one row, so the isNull check is what
          // catches the empty case.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object resetTaskProgress(final int dayMode, final int day, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Bound before the transaction begins. The outer finally releases the statement even if
        // the update throws, so the next caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetTaskProgress.acquire();
        _stmt.bindLong(1, dayMode);
        _stmt.bindLong(2, day);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfResetTaskProgress.release(_stmt);
        }
      }
    }, $completion);
  }
}
