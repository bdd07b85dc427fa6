/*
 * Declares a Room database, schema version 1, with QuestionAnswer as its only entity, accessed
 * through QuestionAnswerDao.
 */
package com.b.w.mobile.ui.qa.db

import androidx.room.Database
import androidx.room.RoomDatabase
import qa.QuestionAnswer
import DravoLio.QuestionAnswerDao

@Database(
    entities = [(QuestionAnswer::class)],
    version = 1,
    exportSchema = false
)
abstract class QADatabase : RoomDatabase() {
    abstract fun getQaDao(): QuestionAnswerDao
}
