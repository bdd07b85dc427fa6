package app.settings

import app.util3.StringCrypto
import popsicle.PopsicleRegistry

object SettingsStore {
    private val notificationKey = StringCrypto.decrypt("", "")
    private val bulletScreensKey = StringCrypto.decrypt("", "")
    private val vibrateKey = StringCrypto.decrypt("", "")

    fun isNotificationOn(): Boolean {
        return PopsicleRegistry.getDefault().getBoolean2(notificationKey, true)
    }

    fun setNotificationOn(notificationSwitch: Boolean) {
        PopsicleRegistry.getDefault().putBoolean2(notificationKey, notificationSwitch)
    }

    fun isBulletScreensOn(): Boolean {
        return PopsicleRegistry.getDefault().getBoolean2(bulletScreensKey, true)
    }

    fun setBulletScreensOn(bulletScreensSwitch: Boolean) {
        PopsicleRegistry.getDefault().putBoolean2(bulletScreensKey, bulletScreensSwitch)
    }

    fun isVibrateOn(): Boolean {
        return PopsicleRegistry.getDefault().getBoolean2(vibrateKey, true)
    }

    fun setVibrateOn(vibrateSwitch: Boolean) {
        PopsicleRegistry.getDefault().putBoolean2(vibrateKey, vibrateSwitch)
    }
}
