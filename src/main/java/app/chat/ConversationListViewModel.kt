package app.chat

import android.app.Application
import com.dralezo.mascotwalk.R
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow

class ConversationListViewModel(
    application: Application
) : ResourceViewModel(application) {
    val conversations: MutableStateFlow<MutableList<Conversation>> = MutableStateFlow(mutableListOf(
        Conversation(R.drawable.appIconDrawable,
            getApplication<Application>().resources.getString(R.string.chatSendString), StringCrypto.decrypt("", ""))
    ))

    private val addedConversations = mutableSetOf<Pair<Int, Int>>()

    fun addConversation(appNameResId: Int, appIconResId: Int) {
        if (!addedConversations.add(appNameResId to appIconResId)) return
        val name = getApplication<Application>().resources.getString(appNameResId)
        conversations.value = (conversations.value + Conversation(appIconResId, name, "$name${StringCrypto.decrypt("", "")}")).toMutableList()
    }
}
