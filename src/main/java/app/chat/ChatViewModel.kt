package app.chat

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.chat.db.GroupMessageDatabase
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ChatViewModel(application: Application):ResourceViewModel(application) {
    val messagesFlow=MutableStateFlow<List<GroupMessage>?>(null)
    val selectedMessageFlow=MutableStateFlow<GroupMessage?>(null)
    val progressFlow=MutableStateFlow<Pair<Int,Int>?>(null)

    private val storageKey= StringCrypto.decrypt("", "")

    private val homeType=0
    private var currentType=homeType

    private val pageSize=1

    private var cursor=1

    private var pollJob: Job? = null
    private fun startPolling() {
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            while (true) {
                delay(2500.toDuration(DurationUnit.MILLISECONDS))
                loadPage()
            }
        }
        pollJob!!.start()
    }

    private fun stopPolling() {
        pollJob?.cancel()
    }

    fun loadMessages(type:Int,title:String){
        currentType=type
        cursor=PopsicleRegistry.getDefault().getInt2(storageKey,1)

        viewModelScope.launch(Dispatchers.IO) {

            val q=if(type==homeType)GroupMessageDatabase.database.findMessagesUpToId(cursor)
            else (1..20).map { GroupMessage(it,it+1,2,title,null,"","") }

            messagesFlow.value=q.filter { (it.type?:0) >0 }.toMutableList()

            // remember the cursor of the last message
            if(type==homeType){
                cursor=q.last().id?:0
                PopsicleRegistry.getDefault().putInt2(storageKey,cursor)
            }

            // polling only runs for the home type
            if(type==homeType){
                val item=q.last()
                if(!(item.type==2||item.id==item.next)){
                    startPolling()
                }
            }
        }
    }

    fun selectMessage(messageId:Int,position: Int){
        if(currentType!=homeType)return
        viewModelScope.launch(Dispatchers.IO){
            GroupMessageDatabase.database.updateTypeToSix(messageId)

            val q=GroupMessageDatabase.database.findMessageById(messageId)
            if (q.isNotEmpty()){
                val item=q[0]
                progressFlow.value=position to 6

                if(!(item.type==2 || item.id==item.next))
                    // restart polling if it was cancelled and this is not the final message
                    pollJob?.run{
                        if(isCancelled)
                            startPolling()
                    }

            }
        }
    }

    private fun loadPage(){
        cursor++
        PopsicleRegistry.getDefault().putInt2(storageKey, cursor)

        viewModelScope.launch(Dispatchers.IO) {

            val q = GroupMessageDatabase.database.findMessageById(cursor)
            if (q.isNotEmpty()) {
                val item = q[0]
                selectedMessageFlow.value=item
                if (item.type == 2 || item.id==item.next) {
                    stopPolling()
                }
            }

        }
    }
}
