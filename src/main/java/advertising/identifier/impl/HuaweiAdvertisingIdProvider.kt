package advertising.identifier.impl

import android.content.Context
import android.content.pm.PackageManager

import com.huawei.hms.ads.identifier.AdvertisingIdClient

import logging.Logger
import advertising.identifier.api.AdvertisingIdCallback
import advertising.identifier.api.AdvertisingIdException
import advertising.identifier.api.AdvertisingIdProvider

import app.util3.StringCrypto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HuaweiAdvertisingIdProvider(private val context: Context) : AdvertisingIdProvider {


    override fun getAdvertisingId(callback: AdvertisingIdCallback?) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
            Logger.log(StringCrypto.decrypt("", ""))
            val adId = AdvertisingIdClient.getAdvertisingIdInfo(context)
            if (adId == null) {
                callback?.onError(
                    AdvertisingIdException(
                        StringCrypto.decrypt(
                            "",
                            ""
                        )
                    )
                )
                return@launch
            }
            if (adId.isLimitAdTrackingEnabled) {
                callback?.onError(
                    AdvertisingIdException(
                        StringCrypto.decrypt(
                            "",
                            ""
                        )
                    )
                )
                return@launch
            }
            Logger.log(StringCrypto.decrypt("", ""))
            callback?.onSuccess(adId.id)
            } catch (e: Exception) {
                Logger.log(e)
                callback?.onError(AdvertisingIdException(e.toString()))
            }
        }
    }

    override fun isAdvertisingIdAvailable(): Boolean {
        var status = false
        try {
            if (AdvertisingIdClient.isAdvertisingIdAvailable(context)) {
                status = true
            } else if (isPackageInstalled(StringCrypto.decrypt("", ""))) {
                status = true
            } else if (isPackageInstalled(StringCrypto.decrypt("", ""))) {
                status = true
            } else if (isPackageInstalled(StringCrypto.decrypt("", ""))) {
                status = true
            }
        } catch (e: Exception) {
            Logger.log(e)
        }
        return status
    }

    private fun isPackageInstalled(packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

}
