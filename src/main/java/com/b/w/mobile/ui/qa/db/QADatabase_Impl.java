/*
 * Room database implementation at schema version 1 whose DAO is a QuizAnswerDaoImpl, created on
 * first request. Its statements, table and column names and identity hashes are all
 * StringCrypto.decrypt results. The open-helper delegate runs three statements for a new file and
 * one when tables are dropped, relays create, open and destructive-migration events to the
 * registered callbacks, and accepts the file only when its table matches a four-column schema.
 * Clearing happens off the main thread in a transaction and is followed by two more steps.
 */
package com.b.w.mobile.ui.qa.db;

import DravoLio.QuestionAnswerDao;
import DravoLio.QuizAnswerDaoImpl;

import app.util3.StringCrypto;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QADatabase_Impl extends QADatabase {
    /**
     * The DAO is written at most once, under the lock; volatile lets the unlocked read in getQaDao
     * see it fully built.
     */
    public volatile QuestionAnswerDao qaDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), StringCrypto.decrypt("", ""));
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) declares schema version 1, the version that RoomOpenHelper opens the file at
        // or migrates it to.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Room runs these for a new file and again after a destructive migration has
                // dropped everything; the three statements run in this order.
                _db.execSQL(StringCrypto.decrypt("", ""));
                _db.execSQL(StringCrypto.decrypt("", ""));
                _db.execSQL(StringCrypto.decrypt("", ""));
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The drop statement runs first; then, if a callback list exists, each callback is
                // told of the destructive migration.
                _db.execSQL(StringCrypto.decrypt("", ""));
                if (QADatabase_Impl.this.mCallbacks != null) {
                    int size = QADatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        QADatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                // A null callback list means there are no callbacks, so the loop is skipped.
                if (QADatabase_Impl.this.mCallbacks != null) {
                    int size = QADatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        QADatabase_Impl.this.mCallbacks.get(i).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // Binding mDatabase and starting the invalidation tracker happen before the
                // callbacks run, so this instance is ready when they do.
                QADatabase_Impl.this.mDatabase = _db;
                QADatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (QADatabase_Impl.this.mCallbacks != null) {
                    int size = QADatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        QADatabase_Impl.this.mCallbacks.get(i).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Full-text-search sync triggers are removed before any migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Four columns are expected: the first is the primary key at position 1, the other
                // three have position 0, and all four are NOT NULL.
                HashMap<String, TableInfo.Column> _columnsQuestionAnswer = new HashMap<>(4);
                _columnsQuestionAnswer.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 1, null, 1));
                _columnsQuestionAnswer.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, 1));
                _columnsQuestionAnswer.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, 1));
                _columnsQuestionAnswer.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, 1));
                TableInfo _infoQuestionAnswer = new TableInfo(StringCrypto.decrypt("", ""), _columnsQuestionAnswer, new HashSet(0), new HashSet(0));
                TableInfo _existingQuestionAnswer = TableInfo.read(_db, StringCrypto.decrypt("", ""));
                // equals compares the expected table with the one read from the file; a mismatch
                // fails with both descriptions in the message.
                if (_infoQuestionAnswer.equals(_existingQuestionAnswer)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, StringCrypto.decrypt("", "") + _infoQuestionAnswer + StringCrypto.decrypt("", "") + _existingQuestionAnswer);
            }
        }, StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""))).build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns an empty list, because this database has no auto-migrations.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The DAO is mapped to an empty list, because it needs no type converters.
        _typeConvertersMap.put(QuestionAnswerDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public QuestionAnswerDao getQaDao() {
        // Once set, the DAO is returned without locking; inside the lock, a second null check
        // ensures that only one QuizAnswerDaoImpl is ever made.
        if (this.qaDao != null) {
            return this.qaDao;
        }
        synchronized (this) {
            if (this.qaDao == null) {
                this.qaDao = new QuizAnswerDaoImpl(this);
            }
            return this.qaDao;
        }
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread; the delete below commits only if setTransactionSuccessful is
        // reached.
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            _db.execSQL(StringCrypto.decrypt("", ""));
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // This runs in finally, after the transaction has ended, even if the delete failed;
            // the last statement runs only when no enclosing transaction is still open.
            _db.query(StringCrypto.decrypt("", "")).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringCrypto.decrypt("", ""));
            }
        }
    }
}
