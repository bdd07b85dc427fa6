package app.ad.baidu

import app.util3.StringCrypto
import android.app.Activity
import android.view.ViewGroup
import kotlin.jvm.internal.Intrinsics

object BaiduAdHelper {
    fun validateArgs(
        appId: String,
        placementId: String,
        activity: Activity?,
        title: String,
        desc: String,
        container: ViewGroup?
    ) {
        // Throws NullPointerException with the decoded parameter name when an argument is null.
        Intrinsics.checkNotNullParameter(activity, StringCrypto.decrypt(appId, placementId))
        Intrinsics.checkNotNullParameter(container, StringCrypto.decrypt(title, desc))
    }
}
