/*
 * Declares a Room database, schema version 1, that stores only WordEntity rows through WordDao.
 */
package com.b.w.mobile.ui.crossword.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.cache.dao.WordEntity
import app.cache.dao.WordDao

@Database(entities = [(WordEntity::class)], version = 1, exportSchema = false)
abstract class WordDatabase : RoomDatabase() {
    abstract fun getWordDao(): WordDao
}
