package app.settings

import app.util3.Strings
import popsicle.PopsicleRegistry

object SettingsStore {
    private val notificationKey = Strings.decrypt("", "")
    private val bulletScreensKey = Strings.decrypt("", "")
    private val vibrateKey = Strings.decrypt("", "")

    fun isNotificationOn(): Boolean {
        return PopsicleRegistry.instance().getBoolean(notificationKey, true)
    }

    fun setNotificationOn(notificationSwitch: Boolean) {
        PopsicleRegistry.instance().putBoolean(notificationKey, notificationSwitch)
    }

    fun isBulletScreensOn(): Boolean {
        return PopsicleRegistry.instance().getBoolean(bulletScreensKey, true)
    }

    fun setBulletScreensOn(bulletScreensSwitch: Boolean) {
        PopsicleRegistry.instance().putBoolean(bulletScreensKey, bulletScreensSwitch)
    }

    fun isVibrateOn(): Boolean {
        return PopsicleRegistry.instance().getBoolean(vibrateKey, true)
    }

    fun setVibrateOn(vibrateSwitch: Boolean) {
        PopsicleRegistry.instance().putBoolean(vibrateKey, vibrateSwitch)
    }
}
