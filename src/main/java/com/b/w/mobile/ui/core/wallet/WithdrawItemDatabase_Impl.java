package com.b.w.mobile.ui.core.wallet;

import app.reward.WithdrawItemDao;
import app.reward.WithdrawItemDao_Impl;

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

public final class WithdrawItemDatabase_Impl extends WithdrawItemDatabase {
  public volatile WithdrawItemDao _withdrawItemDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringCrypto.decrypt("", ""));
        _db.execSQL(StringCrypto.decrypt("", ""));
        _db.execSQL(StringCrypto.decrypt("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringCrypto.decrypt("", ""));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsWithdrawItem = new HashMap<String, TableInfo.Column>(10);
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWithdrawItem.put(StringCrypto.decrypt("", ""), new TableInfo.Column(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWithdrawItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWithdrawItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWithdrawItem = new TableInfo(StringCrypto.decrypt("", ""), _columnsWithdrawItem, _foreignKeysWithdrawItem, _indicesWithdrawItem);
        final TableInfo _existingWithdrawItem = TableInfo.read(_db, StringCrypto.decrypt("", ""));
        if (!_infoWithdrawItem.equals(_existingWithdrawItem)) {
          return new RoomOpenHelper.ValidationResult(false, StringCrypto.decrypt("", "") + _infoWithdrawItem + StringCrypto.decrypt("", "") + _existingWithdrawItem);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCrypto.decrypt("", ""));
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

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WithdrawItemDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public WithdrawItemDao getWithdrawItemDao() {
    if (_withdrawItemDao != null) {
      return _withdrawItemDao;
    } else {
      synchronized(this) {
        if(_withdrawItemDao == null) {
          _withdrawItemDao = new WithdrawItemDao_Impl(this);
        }
        return _withdrawItemDao;
      }
    }
  }
}
