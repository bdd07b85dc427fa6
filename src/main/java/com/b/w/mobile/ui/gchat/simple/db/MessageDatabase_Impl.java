package com.b.w.mobile.ui.gchat.simple.db;

import app.chat.db.AdLauncher;
import app.chat.db.GroupMessageDao;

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

@SuppressWarnings({"unchecked", "deprecation", "CanBeFinal"})
public final class MessageDatabase_Impl extends MessageDatabase {
    public MessageDatabase_Impl() {
    }

    public volatile GroupMessageDao messageDao;

    @NonNull
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(
            @NonNull final DatabaseConfiguration configuration) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration,
                new RoomOpenHelper.Delegate(1) {
                    public void createAllTables(
                            @NonNull final SupportSQLiteDatabase _db) {
                        _db.execSQL(StringCrypto.decrypt("", ""));
                        _db.execSQL(StringCrypto.decrypt("", ""));
                        _db.execSQL(StringCrypto.decrypt("", ""));
                    }

                    public void dropAllTables(
                            @NonNull final SupportSQLiteDatabase _db) {
                        _db.execSQL(StringCrypto.decrypt("", ""));
                        if (MessageDatabase_Impl.this.mCallbacks != null)
                            for (int _i = 0, _size = MessageDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                                MessageDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }

                    public void onCreate(@NonNull final SupportSQLiteDatabase _db) {
                        if (MessageDatabase_Impl.this.mCallbacks != null)
                            for (int _i = 0, _size = MessageDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                                MessageDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }

                    public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
                        MessageDatabase_Impl.this.mDatabase = _db;
                        MessageDatabase_Impl.this.internalInitInvalidationTracker(_db);
                        if (MessageDatabase_Impl.this.mCallbacks != null)
                            for (int _i = 0, _size = MessageDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                                MessageDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }

                    public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
                        DBUtil.dropFtsSyncTriggers(_db);
                    }

                    public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
                    }

                    @NonNull
                    public RoomOpenHelper.ValidationResult onValidateSchema(
                            @NonNull final SupportSQLiteDatabase _db) {
                        final HashMap<String, TableInfo.Column> _columnsAdLauncher = new HashMap<>(7);
                        _columnsAdLauncher.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsAdLauncher.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsAdLauncher.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsAdLauncher.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsAdLauncher.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsAdLauncher.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsAdLauncher.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        final HashSet<TableInfo.ForeignKey> _foreignKeysAdLauncher = new HashSet<>(0);
                        final HashSet<TableInfo.Index> _indicesAdLauncher = new HashSet<>(0);
                        final TableInfo _infoAdLauncher = new TableInfo(StringCrypto.decrypt("", ""), _columnsAdLauncher, _foreignKeysAdLauncher, _indicesAdLauncher);
                        final TableInfo _existingAdLauncher = TableInfo.read(_db, StringCrypto.decrypt("", ""));
                        if (!_infoAdLauncher.equals(_existingAdLauncher)) {
                            return new RoomOpenHelper.ValidationResult(false, StringCrypto.decrypt("", "") + _infoAdLauncher + StringCrypto.decrypt("", "") + _existingAdLauncher);
                        }
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }
                }, StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""));
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @NonNull
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCrypto.decrypt("", ""));
    }

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @NonNull
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(GroupMessageDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public GroupMessageDao getMessageDao() {
        if (messageDao != null) {
            return messageDao;
        } else {
            synchronized (this) {
                if (messageDao == null) {
                    messageDao = new AdLauncher(this);
                }
                return messageDao;
            }
        }
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringCrypto.decrypt("", ""));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query(StringCrypto.decrypt("", "")).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringCrypto.decrypt("", ""));
            }
        }
    }
}
