package app.chat

data class Conversation(
    val imageResId: Int,
    val name: String,
    val lastMessage: String
)
