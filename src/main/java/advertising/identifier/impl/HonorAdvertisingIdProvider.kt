package advertising.identifier.impl

import android.content.Context

import com.hihonor.ads.identifier.AdvertisingIdClient

import logging.Logger
import advertising.identifier.api.AdvertisingIdCallback
import advertising.identifier.api.AdvertisingIdException
import advertising.identifier.api.AdvertisingIdProvider

import app.util3.StringCrypto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HonorAdvertisingIdProvider(private val context: Context) : AdvertisingIdProvider {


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
            if (adId.isLimit) {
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
        return AdvertisingIdClient.isAdvertisingIdAvailable(context)
    }
}
