package app.ads.base

import app.util3.StringCrypto
import com.qq.e.ads.nativ.NativeUnifiedADData

object AdAdapterFactory {

    // Instantiates the adapter class for the given model id by reflection; null on any failure
    fun create(modelId: String?, adData: NativeUnifiedADData): AdAdapter? {
        return try {
            val className = StringCrypto.decrypt("", "") + modelId
            val adapterClazz = Class.forName(className)
            val constructor = adapterClazz.getConstructor(NativeUnifiedADData::class.java)
            val adapterObj = constructor.newInstance(adData)
            adapterObj as AdAdapter
        } catch (e: Exception) {
            null
        }
    }

}
