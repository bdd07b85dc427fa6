package splash

import app.util3.StringCrypto
import app.util2.dpToPx
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.text.TextUtils
import com.anythink.core.api.ATAdConst
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo
import org.json.JSONObject

class SplashAdConfig(
    context: Context,
    serverMap: Map<String, Any?>
) {
    var placementId: String?
    var adSizeKey: String?

    var width = 0
    var height = 0
    var requestInfo: MediationSplashRequestInfo? = null

    var skippable = false
    var backgroundImage: Bitmap? = null
    var countdown = 0
    var orientation = 0
    var bidPrice = -1
    var videoSound = 1

    var extraData: String? = ""
    var priority = -1
    var requestId: String? = ""
    var sessionId: String? = ""
    var currency = ATAdConst.CURRENCY.RMB

    private var appContext: Context?

    init {
        appContext = context.applicationContext
        placementId = StringCrypto.decrypt("", "")
        adSizeKey = StringCrypto.decrypt("", "")
        orientation = Configuration.ORIENTATION_PORTRAIT

        width = context.resources.displayMetrics.widthPixels
        height = context.resources.displayMetrics.heightPixels
        applyServerConfig(serverMap)
    }

    fun applyServerConfig(serverMap: Map<String, Any?>) {
        if (!serverMap.containsKey(StringCrypto.decrypt("", ""))) return
        val sRequestId = serverMap[StringCrypto.decrypt("", "")].toString()
        try {
            val requestPayload = JSONObject(sRequestId)
            val networkPayload = requestPayload.optJSONObject(StringCrypto.decrypt("", ""))
            readJsonIds(networkPayload)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            val oCurrency = serverMap[StringCrypto.decrypt("", "")]
            if (oCurrency is ATAdConst.CURRENCY) {
                currency = oCurrency
            }
        } catch (ignored: Throwable) {
        }
    }

    private fun readJsonIds(jsonObject: JSONObject?) {
        if (jsonObject == null) return
        val sPlacementId = jsonObject.optString(StringCrypto.decrypt("", ""))
        val sAdSizeKey = jsonObject.optString(StringCrypto.decrypt("", ""))
        placementId = sPlacementId
        adSizeKey = sAdSizeKey
    }

    // Maps the size key to a fixed size in dp; unknown keys fall back to 320x50
    fun applySizeByKey(localMap: Map<String, Any?>) {
        if (!TextUtils.isEmpty(adSizeKey)) {
            when (adSizeKey) {
                StringCrypto.decrypt("", "") -> {
                    width = dpToPx(320f).toInt()
                    height = dpToPx(50f).toInt()
                }
                StringCrypto.decrypt("", "") -> {
                    width = dpToPx(300f).toInt()
                    height = dpToPx(250f).toInt()
                }
                StringCrypto.decrypt("", "") -> {
                    width = dpToPx(320f).toInt()
                    height = dpToPx(100f).toInt()
                }
                StringCrypto.decrypt("", "") -> {
                    width = dpToPx(320f).toInt()
                    height = dpToPx(50f).toInt()
                }
                StringCrypto.decrypt("", "") -> {
                    width = dpToPx(468f).toInt()
                    height = dpToPx(60f).toInt()
                }
                StringCrypto.decrypt("", "") -> {
                    width = dpToPx(728f).toInt()
                    height = dpToPx(90f).toInt()
                }
                else -> {
                    width = dpToPx(320f).toInt()
                    height = dpToPx(50f).toInt()
                }
            }
        }
        updateSizeFromMap(localMap)
    }

    private fun updateSizeFromMap(map: Map<String, Any?>) {
        var sWidth = ""
        if (map.containsKey(StringCrypto.decrypt("", ""))) {
            sWidth = map[StringCrypto.decrypt("", "")].toString()
        }
        var oHeight: Any? = null
        if (map.containsKey(StringCrypto.decrypt("", ""))) {
            oHeight = map[StringCrypto.decrypt("", "")]
        } else if (map.containsKey(StringCrypto.decrypt("", ""))) {
            oHeight = map[StringCrypto.decrypt("", "")]
        }
        val localWidth = width
        val localHeight = height
        try {
            if (!TextUtils.isEmpty(sWidth)) {
                width = sWidth.toDouble().toInt()
            }
        } catch (ignored: Throwable) {
        }
        if (oHeight != null) {
            try {
                height = oHeight.toString().toDouble().toInt()
            } catch (ignored: Throwable) {
            }
        }
        if (width <= 0) width = localWidth
        if (height < 0) height = localHeight
    }

    fun updateRequestInfo(localMap: Map<String, Any?>) {
        updateCommonFields(localMap)
        try {
            if (localMap.containsKey(StringCrypto.decrypt("", ""))) {
                val oRequestInfo = localMap[StringCrypto.decrypt("", "")]
                if (oRequestInfo is MediationSplashRequestInfo) {
                    requestInfo = oRequestInfo
                }
            }
        } catch (ignored: Throwable) {
        }
    }

    fun updateExtraFields(localMap: Map<String, Any?>) {
        updateCommonFields(localMap)
        var sPriority = ""
        var sExtraData = ""
        val oExtraData = localMap[StringCrypto.decrypt("", "")]
        if (oExtraData != null) {
            sExtraData = localMap[StringCrypto.decrypt("", "")].toString()
        }
        if (localMap[StringCrypto.decrypt("", "")] != null) {
            sPriority = localMap[StringCrypto.decrypt("", "")].toString()
        }
        if (!TextUtils.isEmpty(sExtraData)) {
            extraData = sExtraData
        }
        try {
            if (!TextUtils.isEmpty(sPriority)) {
                priority = sPriority.toInt()
            }
        } catch (ignored: Throwable) {
        }
    }

    fun updateDisplayFields(localMap: Map<String, Any?>) {
        updateCommonFields(localMap)
        val oSkippable = localMap[StringCrypto.decrypt("", "")]
        val oImage = localMap[StringCrypto.decrypt("", "")]
        val oCountdown = localMap[StringCrypto.decrypt("", "")]
        if (oSkippable is Boolean) {
            skippable = oSkippable.toString().toBoolean()
        }
        if (oImage is Bitmap) {
            backgroundImage = oImage
        }
        if (oCountdown is Int) {
            countdown = oCountdown.toString().toInt()
        }
    }

    fun updateBasicFields(localMap: Map<String, Any?>) {
        updateCommonFields(localMap)
    }

    fun updateCommonFields(localMap: Map<String, Any?>) {
        updateSizeFromMap(localMap)
        try {
            if (localMap.containsKey(StringCrypto.decrypt("", ""))) {
                bidPrice = localMap[StringCrypto.decrypt("", "")].toString().toInt()
            }
        } catch (ignored: Throwable) {
        }
        var sRequestId = ""
        var sSessionId = ""
        val oRequestId = localMap[StringCrypto.decrypt("", "")]
        if (oRequestId != null) {
            sRequestId = localMap[StringCrypto.decrypt("", "")].toString()
        }
        if (localMap[StringCrypto.decrypt("", "")] != null) {
            sSessionId = localMap[StringCrypto.decrypt("", "")].toString()
        }
        if (!TextUtils.isEmpty(sRequestId)) {
            requestId = sRequestId
        }
        if (!TextUtils.isEmpty(sSessionId)) {
            sessionId = sSessionId
        }
    }

    private fun dpToPx(dp: Float): Float = dp.dpToPx
}
