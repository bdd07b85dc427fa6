/*
 * Declares a Room database, schema version 1, that stores only IdiomEntity rows through IdiomDao.
 */
package com.b.w.mobile.ui.crossword.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.cache.dao.IdiomEntity
import app.cache.dao.IdiomDao

@Database(entities = [(IdiomEntity::class)], version = 1, exportSchema = false)
abstract class IdiomDatabase : RoomDatabase() {
    abstract fun getIdiomDao(): IdiomDao
}
