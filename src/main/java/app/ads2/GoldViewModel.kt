package app.ads2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.account.UserManager
import app.bus.AppScopeViewModelProvider
import app.bus.EventBusCore
import app.config4.ResourceViewModel
import app.reward.CoinCount
import app.reward.task.CoinBalance
import app.steps.StepCount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class GoldViewModel(application: Application) : ResourceViewModel(application) {

    private val goldState = MutableStateFlow(0)

    init {
        // Each listener is registered by the event's class name, without sticky replay
        viewModelScope.launch {
            AppScopeViewModelProvider.getViewModel(EventBusCore::class.java)
                .observeEvent(CoinBalance::class.java.name, false) { event: CoinBalance ->
                    UserManager.userInfoFlow.value?.let {
                        UserManager.userInfoFlow.value = it.toBuilder()
                            .setTaskGold(it.taskGold + event.amount)
                            .build()
                    }
                }
        }

        viewModelScope.launch {
            AppScopeViewModelProvider.getViewModel(EventBusCore::class.java)
                .observeEvent(CoinCount::class.java.name, false) { event: CoinCount ->
                    UserManager.userInfoFlow.value?.let {
                        UserManager.userInfoFlow.value = it.toBuilder()
                            .setTaskGold(it.taskGold - event.amount)
                            .build()
                    }
                }
        }

        viewModelScope.launch {
            AppScopeViewModelProvider.getViewModel(EventBusCore::class.java)
                .observeEvent(StepCount::class.java.name, false) { event: StepCount ->
                    goldState.value = event.count
                }
        }
    }

    fun getGoldState(): MutableStateFlow<Int> {
        return goldState
    }
}
