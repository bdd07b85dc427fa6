/*
 * Declares a Room database, schema version 1, holding only StepEntity rows, reached through
 * StepDao.
 */
package com.b.w.mobile.ui.step.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.steps.db.StepDao
import app.steps.db.StepEntity

@Database(entities = [(StepEntity::class)], version = 1, exportSchema = false)
abstract class StepDatabase : RoomDatabase() {
    abstract fun getStepDao(): StepDao
}
