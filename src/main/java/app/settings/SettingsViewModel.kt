package app.settings

import android.app.Application
import app.config4.ResourceViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsViewModel(application: Application) : ResourceViewModel(application) {
    val notificationFlow: MutableStateFlow<Boolean> by lazy {
        MutableStateFlow(SettingsStore.isNotificationOn())
    }
    val bulletScreensFlow: MutableStateFlow<Boolean> by lazy {
        MutableStateFlow(SettingsStore.isBulletScreensOn())
    }
    val vibrateFlow: MutableStateFlow<Boolean> by lazy {
        MutableStateFlow(SettingsStore.isVibrateOn())
    }

    fun setNotificationOn(on: Boolean) {
        SettingsStore.setNotificationOn(on)
    }

    fun setBulletScreensOn(on: Boolean) {
        SettingsStore.setBulletScreensOn(on)
    }

    fun setVibrateOn(on: Boolean) {
        SettingsStore.setVibrateOn(on)
    }
}
