package app.reward

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface WithdrawItemDao {

    @Insert
    suspend fun insert(withdrawItem: WithdrawItem)

    @Update
    suspend fun update(withdrawItem: WithdrawItem)

    @Delete
    suspend fun delete(withdrawItem: WithdrawItem)

    @Query("SELECT * FROM withdraw_item_2")
    fun getAllItems(): Flow<List<WithdrawItem>>

    @Query("SELECT * FROM withdraw_item_2 WHERE flag=:flag")
    fun findByFlag(flag: String): List<WithdrawItem>

}
