/*
 * Room database implementation at schema version 1 whose SQL statements, table and column names
 * and identity hashes all come from StringCrypto.decrypt calls. createOpenHelper gives
 * RoomOpenHelper a delegate that runs three statements for a new database and one when tables are
 * dropped. The delegate also relays create, open and destructive-migration events to the
 * registered callbacks and accepts the file only when a three-column table matches. The DAO is
 * built lazily under a lock, there are no auto-migrations, and the DAO needs no type converters.
 */
package com.b.w.mobile.ui.crossword.db;

import app.cache.dao.IdiomDao;
import app.cache.dao.IdiomDaoImpl;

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

public final class IdiomDatabase_Impl extends IdiomDatabase {
    /**
     * The field is volatile, so a DAO set inside the synchronized block is seen whole by threads
     * that read it without the lock.
     */
    public volatile IdiomDao idiomDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), StringCrypto.decrypt("", ""));
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Room runs this for a new file and again after a destructive migration has
                // dropped the tables; the three statements run in this order.
                _db.execSQL(StringCrypto.decrypt("", ""));
                _db.execSQL(StringCrypto.decrypt("", ""));
                _db.execSQL(StringCrypto.decrypt("", ""));
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // After the single drop statement, each registered callback is told of the
                // destructive migration; a null callback list means there is none to notify.
                _db.execSQL(StringCrypto.decrypt("", ""));
                if (IdiomDatabase_Impl.this.mCallbacks != null) {
                    int size = IdiomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        IdiomDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                // Creation is forwarded to each registered callback, in list order.
                if (IdiomDatabase_Impl.this.mCallbacks != null) {
                    int size = IdiomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        IdiomDatabase_Impl.this.mCallbacks.get(i).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is bound and tracking is started before the callbacks run, so the
                // instance is usable by the time they see it.
                IdiomDatabase_Impl.this.mDatabase = _db;
                IdiomDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (IdiomDatabase_Impl.this.mCallbacks != null) {
                    int size = IdiomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        IdiomDatabase_Impl.this.mCallbacks.get(i).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any full-text-search sync triggers before migration steps run.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsNamedIdioms = new HashMap<>(3);
                // In the expected schema, the first column is the single primary key (position 1),
                // the other two have position 0, and all three are NOT NULL.
                _columnsNamedIdioms.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 1, null, 1));
                _columnsNamedIdioms.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, 1));
                _columnsNamedIdioms.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, 1));
                TableInfo _infoNamedIdioms = new TableInfo(StringCrypto.decrypt("", ""), _columnsNamedIdioms, new HashSet(0), new HashSet(0));
                TableInfo _existingNamedIdioms = TableInfo.read(_db, StringCrypto.decrypt("", ""));
                // A match passes; otherwise the failure message joins both table descriptions
                // around two decrypted pieces.
                if (_infoNamedIdioms.equals(_existingNamedIdioms)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, StringCrypto.decrypt("", "") + _infoNamedIdioms + StringCrypto.decrypt("", "") + _existingNamedIdioms);
            }
        }, StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""))).build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // An empty list: this database declares no auto-migrations and needs no specs for them.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The DAO is registered with an empty list, because it needs no type converters.
        _typeConvertersMap.put(IdiomDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public IdiomDao getIdiomDao() {
        // This is the fast path without locking; the second null check inside the lock keeps two
        // threads from each building a DAO.
        if (this.idiomDao != null) {
            return this.idiomDao;
        }
        synchronized (this) {
            if (this.idiomDao == null) {
                this.idiomDao = new IdiomDaoImpl(this);
            }
            return this.idiomDao;
        }
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread; the delete statement runs inside a transaction.
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            _db.execSQL(StringCrypto.decrypt("", ""));
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // These steps sit in finally, so they follow even a failed delete: a query is run and
            // closed, then one more statement runs, but only when no outer transaction is still
            // open.
            _db.query(StringCrypto.decrypt("", "")).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringCrypto.decrypt("", ""));
            }
        }
    }
}
