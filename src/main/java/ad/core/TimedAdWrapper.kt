package ad.core

import app.ad.baidu.BaiduAdHelper
import android.app.Activity
import android.os.SystemClock
import android.view.ViewGroup
import app.error.AppError
import app.util3.StringCrypto

/**
 * 載入失敗時使用的佔位廣告：保存錯誤資訊與建立時間。
 */
class TimedAdWrapper(
    val adError: AppError
) : AdDisplay {

    val loadedAtMillis: Long = SystemClock.elapsedRealtime()

    override fun createTime(): Long =
        loadedAtMillis

    override val priority: Int
        get() = 5

    override fun show2(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdListener?
    ) {
        BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)
    }

    override fun load2() {}

    override fun destroy() {}

    override fun toString(): String =
        StringCrypto.decrypt("", "") + adError.errorCode + StringCrypto.decrypt("", "") + adError.errorMessage
}
