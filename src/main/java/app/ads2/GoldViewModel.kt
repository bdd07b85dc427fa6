package app.ads2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.account.UserManager
import eventbus.EventBusProvider as AppScopeViewModelProvider
import eventbus.EventBusCore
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
            AppScopeViewModelProvider.get(EventBusCore::class.java)
                .subscribe(CoinBalance::class.java.name, false) { event: CoinBalance ->
                    UserManager.userInfoState.value?.let {
                        UserManager.userInfoState.value = it.toBuilder()
                            .setTaskGold(it.taskGold + event.coinNum)
                            .build()
                    }
                }
        }

        viewModelScope.launch {
            AppScopeViewModelProvider.get(EventBusCore::class.java)
                .subscribe(CoinCount::class.java.name, false) { event: CoinCount ->
                    UserManager.userInfoState.value?.let {
                        UserManager.userInfoState.value = it.toBuilder()
                            .setTaskGold(it.taskGold - event.coinNum)
                            .build()
                    }
                }
        }

        viewModelScope.launch {
            AppScopeViewModelProvider.get(EventBusCore::class.java)
                .subscribe(StepCount::class.java.name, false) { event: StepCount ->
                    goldState.value = event.steps
                }
        }
    }

    fun getGoldState(): MutableStateFlow<Int> {
        return goldState
    }
}
