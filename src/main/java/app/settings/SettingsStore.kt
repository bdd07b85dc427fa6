package app.settings

import app.util3.StringCrypto
import popsicle.PopsicleRegistry

object SettingsStore {
    private val notificationKey = StringCrypto.decrypt("", "")
    private val bulletScreensKey = StringCrypto.decrypt("", "")
    private val vibrateKey = StringCrypto.decrypt("", "")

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
