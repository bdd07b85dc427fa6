package app.chat

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "group_message")
data class GroupMessage(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id") val id: Int?,
    val next: Int?,
    var type: Int?,
    val name: String?,
    @ColumnInfo(name = "npc_face") val avatar: String?,
    @ColumnInfo(name = "desc_text") val message: String?,
    @ColumnInfo(name = "desc_url") val messageUrl: String?
)
