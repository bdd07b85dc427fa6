/*
 * Maps WithdrawItem objects to and from rows of the withdraw_item_2 table. The constructor builds
 * three statement adapters once, and all of them bind columns through bindItem. insert, update and
 * delete each run their adapter inside a transaction on Room's coroutine executor. getAllItems
 * returns a Flow that reruns its query whenever withdraw_item_2 changes, while findByFlag queries
 * once on the calling thread. Both queries turn their cursor into items through readItems, which
 * always closes it.
 */
package app.reward;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** What Room's compiler would make of WithdrawItemDao: each call runs the SQL its annotation gives. */
public final class WithdrawItemDao_Impl implements WithdrawItemDao {
  /**
   * The single database that every adapter, transaction and query here uses.
   */
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<WithdrawItem> __insertionAdapterOfWithdrawItem;
  private final EntityDeletionOrUpdateAdapter<WithdrawItem> __deletionAdapterOfWithdrawItem;
  private final EntityDeletionOrUpdateAdapter<WithdrawItem> __updateAdapterOfWithdrawItem;

  public WithdrawItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWithdrawItem = new EntityInsertionAdapter<WithdrawItem>(__db) {
      @Override
      protected String createQuery() {
        // The VALUES order must match bindItem's indexes 1 to 10. nullif(?, 0) stores an id of 0
        // as NULL, so an integer key is chosen by SQLite, while an id of 5 is stored as 5. OR
        // ABORT makes a key clash fail the insert call.
        return "INSERT OR ABORT INTO `withdraw_item_2` (`id`,`cash`,`cash_visible`,`flag`,`weight`,`need_view_count`,`novice`,`huge`,`mirage`,`fake_novice`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, WithdrawItem entity) {
        bindItem(statement, entity);
      }
    };
    this.__deletionAdapterOfWithdrawItem = new EntityDeletionOrUpdateAdapter<WithdrawItem>(__db) {
      @Override
      protected String createQuery() {
        // The row is matched on id alone, so the item's other fields do not matter. An id with no
        // row deletes nothing.
        return "DELETE FROM `withdraw_item_2` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, WithdrawItem entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfWithdrawItem = new EntityDeletionOrUpdateAdapter<WithdrawItem>(__db) {
      @Override
      protected String createQuery() {
        // Parameters 1 to 10 take the new values from bindItem and parameter 11 is the id in
        // WHERE. The row is found by the item's id, and id is rewritten to that same value.
        return "UPDATE OR ABORT `withdraw_item_2` SET `id` = ?,`cash` = ?,`cash_visible` = ?,`flag` = ?,`weight` = ?,`need_view_count` = ?,`novice` = ?,`huge` = ?,`mirage` = ?,`fake_novice` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, WithdrawItem entity) {
        bindItem(statement, entity);
        // Index 11 is bound after the shared ten because the WHERE id comes last in the statement.
        statement.bindLong(11, entity.getId());
      }
    };
  }

  /**
   * Binds the ten columns in the order that both insert and update list them. Booleans become 1 or
   * 0, so novice=true and huge=false bind 1 and 0.
   */
  private static void bindItem(SupportSQLiteStatement statement, WithdrawItem entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getCash());
    statement.bindLong(3, entity.getCashVisible());
    // bindString rejects null, so a null flag is bound as SQL NULL explicitly.
    if (entity.getFlag() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getFlag());
    }
    statement.bindLong(5, entity.getWeight());
    statement.bindLong(6, entity.getNeedViewCount());
    statement.bindLong(7, entity.getNovice() ? 1 : 0);
    statement.bindLong(8, entity.getHuge() ? 1 : 0);
    statement.bindLong(9, entity.getMirage() ? 1 : 0);
    statement.bindLong(10, entity.getFakeNovice() ? 1 : 0);
  }

  @Override
  public Object insert(final WithdrawItem withdrawItem, final Continuation<? super Unit> $completion) {
    // The true argument runs the callable as a transaction on Room's executor, and the caller
    // suspends until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWithdrawItem.insert(withdrawItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final WithdrawItem withdrawItem, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The count of changed rows is discarded, so an item whose id matches no row changes
          // nothing and raises no error.
          __updateAdapterOfWithdrawItem.handle(withdrawItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final WithdrawItem withdrawItem, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // As with update, a missing row is not reported.
          __deletionAdapterOfWithdrawItem.handle(withdrawItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<WithdrawItem>> getAllItems() {
    // One statement serves every rerun of the flow's callable. It is therefore released in
    // finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM withdraw_item_2", 0);
    // The table name makes Room rerun the callable and emit a fresh list after each write that
    // invalidates withdraw_item_2. The false argument keeps the read outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"withdraw_item_2"}, new Callable<List<WithdrawItem>>() {
      @Override
      public List<WithdrawItem> call() {
        return readItems(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<WithdrawItem> findByFlag(String flag) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM withdraw_item_2 WHERE flag=?", 1);
    // Rows whose flag is NULL never satisfy flag=?, so this query cannot return them.
    _statement.bindString(1, flag);
    // This read blocks the calling thread, so it must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    try {
      return readItems(DBUtil.query(__db, _statement, false, null));
    } finally {
      // Unlike getAllItems, this statement serves one query only, so it is released right away.
      _statement.release();
    }
  }

  /**
   * Turns every remaining cursor row into a WithdrawItem and closes the cursor even if a lookup
   * throws. A query with no rows yields an empty list.
   */
  private static List<WithdrawItem> readItems(Cursor _cursor) {
    try {
      // Each column index is found by name once, before the loop, so the loop does not depend on
      // the column order of SELECT *. A missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, "cash");
      final int _cursorIndexOfCashVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "cash_visible");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfNeedViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "need_view_count");
      final int _cursorIndexOfNovice = CursorUtil.getColumnIndexOrThrow(_cursor, "novice");
      final int _cursorIndexOfHuge = CursorUtil.getColumnIndexOrThrow(_cursor, "huge");
      final int _cursorIndexOfMirage = CursorUtil.getColumnIndexOrThrow(_cursor, "mirage");
      final int _cursorIndexOfFakeNovice = CursorUtil.getColumnIndexOrThrow(_cursor, "fake_novice");
      final List<WithdrawItem> _result = new ArrayList<WithdrawItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Stored integers become booleans by comparison with zero, so 1 reads as true and 0 as
        // false.
        _result.add(new WithdrawItem(
            _cursor.getInt(_cursorIndexOfId),
            _cursor.getInt(_cursorIndexOfCash),
            _cursor.getInt(_cursorIndexOfCashVisible),
            _cursor.isNull(_cursorIndexOfFlag) ? null : _cursor.getString(_cursorIndexOfFlag),
            _cursor.getInt(_cursorIndexOfWeight),
            _cursor.getInt(_cursorIndexOfNeedViewCount),
            _cursor.getInt(_cursorIndexOfNovice) != 0,
            _cursor.getInt(_cursorIndexOfHuge) != 0,
            _cursor.getInt(_cursorIndexOfMirage) != 0,
            _cursor.getInt(_cursorIndexOfFakeNovice) != 0));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
