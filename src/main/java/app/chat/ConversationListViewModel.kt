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

    fun addConversation(appNameResId: Int, appIconResId: Int) {
        val name = getApplication<Application>().resources.getString(appNameResId)
        val conversation = Conversation(appIconResId, name, "$name${StringCrypto.decrypt("", "")}")
        if (conversation in conversations.value) return
        conversations.value = (conversations.value + conversation).toMutableList()
    }
}
