/*
 * Declares a Room database, schema version 1, holding only GroupMessage rows. Reads and writes go
 * through GroupMessageDao.
 */
package com.b.w.mobile.ui.gchat.simple.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.chat.GroupMessage
import app.chat.db.GroupMessageDao

@Database(
    entities = [(GroupMessage::class)],
    version = 1,
    exportSchema = false
)
abstract class MessageDatabase : RoomDatabase() {
    abstract fun getMessageDao(): GroupMessageDao
}
