package Eccc243c5cE

import android.app.Application

import app.api.TimeUtils

import app.config4.ResourceViewModel

import app.util2.startOfDay

import app.util3.StringCrypto

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import popsicle.PopsicleRegistry

class SettingsViewModel(application: Application) : ResourceViewModel(application) {

    val maxCount: Int = 5
    val counterPrefix: String = StringCrypto.decrypt("", "")
    val flagKey: String = StringCrypto.decrypt("", "")

    // The counter is stored under a key that changes each day.
    private val _counterFlow =
        MutableStateFlow(
            PopsicleRegistry
                .getDefault()
                .getInt2(
                    counterPrefix + startOfDay(TimeUtils.serverTimeMillis()),
                    30
                )
        )
    val counterFlow: MutableStateFlow<Int> get() = _counterFlow

    private val _enabledFlow =
        MutableStateFlow(
            PopsicleRegistry.getDefault().getBoolean2(flagKey, true)
        )
    val enabledFlow: MutableStateFlow<Boolean> get() = _enabledFlow

    sealed class Event {
        object DecrementFailed : Event()
        object DecrementSucceeded : Event()
        class ShowMessage : Event()
    }

    val eventFlow = MutableSharedFlow<Event>()

    fun decrementCounter() {
        _counterFlow.value -= 1
        PopsicleRegistry.getDefault().putInt2(
            counterPrefix + startOfDay(TimeUtils.serverTimeMillis()),
            counterFlow.value
        )
    }

    fun setEnabled(value: Boolean) {
        _enabledFlow.value = value
        PopsicleRegistry.getDefault().putBoolean2(flagKey, value)
    }
}
