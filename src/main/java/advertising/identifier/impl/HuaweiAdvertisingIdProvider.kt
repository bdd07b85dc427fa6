package advertising.identifier.impl

import android.content.Context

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
        }
    }

    override fun isAdvertisingIdAvailable(): Boolean {
        var status = false
        try {
            if (AdvertisingIdClient.isAdvertisingIdAvailable(context)) {
                status = true
            } else if (context.packageManager.getPackageInfo(StringCrypto.decrypt("", ""), 0) != null) {
                status = true
            } else if (context.packageManager.getPackageInfo(StringCrypto.decrypt("", ""), 0) != null) {
                status = true
            } else if (context.packageManager.getPackageInfo(StringCrypto.decrypt("", ""), 0) != null) {
                status = true
            }
        } catch (e: Exception) {
            Logger.log(e)
        }
        return status
    }

}
