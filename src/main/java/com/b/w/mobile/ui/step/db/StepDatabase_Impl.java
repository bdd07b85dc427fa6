/*
 * Room database for one table, `step`, with an autoincrement id and two required integer columns,
 * day and steps. createOpenHelper builds the SQLite helper around a RoomOpenHelper delegate at
 * schema version 1. The delegate creates or drops the table, keeps the opened database and starts
 * invalidation tracking in onOpen, and checks the table on disk against the expected columns.
 * getStepDao builds one DAO per database instance on first call, and clearAllTables empties the
 * table inside a transaction.
 */
package com.b.w.mobile.ui.step.db;

import app.steps.db.StepDao;
import app.steps.db.StepDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/** What Room's compiler would make of StepDatabase: one table `step` (id, day, steps). */
public final class StepDatabase_Impl extends StepDatabase {
    /**
     * Volatile so that the double-checked lazy set-up in getStepDao shows other threads a fully
     * built DAO.
     */
    private volatile StepDao stepDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only `step` is tracked; the two empty maps mean no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "step");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 1 goes to the delegate, and the two "step-1" strings are the identity and legacy
        // hashes that RoomOpenHelper compares with the hash stored in the database file.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `step` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `day` INTEGER NOT NULL, `steps` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `step`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                StepDatabase_Impl.this.mDatabase = db;
                StepDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> columns = new HashMap<>(3);
                // id is the only primary-key column (position 1) and is not marked NOT NULL, so
                // SQLite assigns it on insert; day and steps have position 0, which puts them
                // outside the key.
                columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("steps", new TableInfo.Column("steps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo expected = new TableInfo("step", columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(db, "step");
                // Any difference in the columns fails validation, and the message shows both the
                // expected and the found table.
                if (expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "step: " + expected + " / " + existing);
            }
        }, "step-1", "step-1")).build());
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // If the delete throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls the delete back.
            db.execSQL("DELETE FROM `step`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public StepDao getStepDao() {
        if (stepDao == null) {
            synchronized (this) {
                if (stepDao == null) {
                    stepDao = new StepDao_Impl(this);
                }
            }
        }
        return stepDao;
    }
}
