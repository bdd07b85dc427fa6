/*
 * Declares a Room database, schema version 1, whose only table is BriveLinDayTask, reached through
 * its DAO.
 */
package com.b.w.mob.ui.brivelin.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.json.BriveLinDayTask
import app.json.BriveLinDayTaskDao

@Database(entities = [BriveLinDayTask::class], version = 1, exportSchema = false)
abstract class BriveLinDayTaskDatabase : RoomDatabase() {
    abstract fun getDayTaskDao(): BriveLinDayTaskDao
}
