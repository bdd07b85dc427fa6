package app.reward

import android.app.Application
import app.config4.ResourceViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class WithdrawViewModel(application: Application) : ResourceViewModel(application) {
    val stateOne = MutableStateFlow(0)
    val stateTwo = MutableStateFlow(0)
    val stateThree = MutableStateFlow(0)
}
