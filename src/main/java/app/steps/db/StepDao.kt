package app.steps.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface StepDao {
    @Query("SELECT steps FROM step")
    fun getAllSteps(): List<Int>

    @Query("SELECT steps FROM step WHERE day=:day")
    fun getStepsForDay(day: Long): List<Int>

    @Query("SELECT steps FROM step WHERE day IN (:days)")
    fun getStepsForDays(vararg days: Long): List<Int>

    @Insert
    fun insert(stepData: StepEntity)

    @Query("UPDATE step SET steps=:steps WHERE day=:day")
    fun updateSteps(day: Long, steps: Int)
}
