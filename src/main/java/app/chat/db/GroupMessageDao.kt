package app.chat.db

import androidx.room.Dao
import androidx.room.Query
import app.chat.GroupMessage

@Dao
interface GroupMessageDao {
    @Query("SELECT * FROM group_message WHERE _id<=:id")
    fun findMessagesUpToId(id: Int): List<GroupMessage>

    @Query("SELECT * FROM group_message WHERE _id=:id")
    fun findMessageById(id: Int): List<GroupMessage>

    @Query("UPDATE group_message SET type=6 WHERE _id=:id")
    fun updateTypeToSix(id: Int)
}
