/*
 * Room database implementation with one table, novice_award_day_task, at schema version 1.
 * createOpenHelper hands RoomOpenHelper a delegate that creates, drops and validates that table
 * and binds the opened database to this instance. createInvalidationTracker registers the table so
 * that observers learn of writes. The DAO is built lazily on first request.
 */
package com.b.w.mob.ui.brivelin.db;

import app.json.BriveLinDayTaskDao;
import app.json.BriveLinDayTaskDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/** What Room's compiler would make of BriveLinDayTaskDatabase: one table `novice_award_day_task`. */
public final class BriveLinDayTaskDatabase_Impl extends BriveLinDayTaskDatabase {
    private static final String TABLE = "novice_award_day_task";
    /**
     * The field is volatile so that the double-checked lock in getDayTaskDao publishes a fully
     * built DAO to other threads.
     */
    private volatile BriveLinDayTaskDao dayTaskDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper compares the identity hash passed last with the one kept in the database
        // file; both hash arguments here are the same string.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets this run on a file that already holds the table; every column
                // is NOT NULL, and id auto-increments.
                db.execSQL("CREATE TABLE IF NOT EXISTS `novice_award_day_task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `day_mode` INTEGER NOT NULL, `lock_status` INTEGER NOT NULL, `task_type` INTEGER NOT NULL, `task_name` TEXT NOT NULL, `task_progress_total` INTEGER NOT NULL, `task_progress_current` INTEGER NOT NULL, `task_receive` INTEGER NOT NULL, `task_reward` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `novice_award_day_task`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the opened database on this instance, then starts change tracking for the
                // table registered in createInvalidationTracker.
                BriveLinDayTaskDatabase_Impl.this.mDatabase = db;
                BriveLinDayTaskDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The expected schema: id is the only primary-key column (position 1), followed by
                // eight integer columns and task_name as text, all NOT NULL, with no foreign keys
                // or indices. Any difference from the table read from disk fails, and the message
                // gives both descriptions.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(10);
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                for (String name : new String[] {"day", "day_mode", "lock_status", "task_type", "task_progress_total",
                        "task_progress_current", "task_receive", "task_reward"}) {
                    columns.put(name, new TableInfo.Column(name, "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                columns.put("task_name", new TableInfo.Column("task_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo expected = new TableInfo(TABLE, columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(db, TABLE);
                if (expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, TABLE + ": " + expected + " / " + existing);
            }
        }, "novice_award_day_task-1", "novice_award_day_task-1")).build());
    }

    @Override
    public void clearAllTables() {
        // Clearing is refused on the main thread; the delete runs in a transaction, so it either
        // completes or is rolled back.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `novice_award_day_task`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public BriveLinDayTaskDao getDayTaskDao() {
        // With double-checked locking, the unlocked read skips the lock once the DAO exists, and
        // the second check stops two threads from building two DAOs.
        if (dayTaskDao == null) {
            synchronized (this) {
                if (dayTaskDao == null) {
                    dayTaskDao = new BriveLinDayTaskDao_Impl(this);
                }
            }
        }
        return dayTaskDao;
    }
}
