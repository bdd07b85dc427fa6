package com.b.w.mobile.ui.step.db

import androidx.room.Database
import androidx.room.RoomDatabase
import steps.Step
import steps.StepDao

/**
 * Changing the entity requires raising version and supplying a Room migration.
 */
@Database(entities = [(Step::class)], version = 1, exportSchema = false)
abstract class StepDatabase : RoomDatabase() {
    abstract fun getStepDao(): StepDao
}
