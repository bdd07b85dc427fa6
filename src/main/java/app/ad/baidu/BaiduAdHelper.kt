package app.ad.baidu

import android.app.Activity
import android.view.ViewGroup
import app.util3.Strings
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
        Intrinsics.checkNotNullParameter(activity, Strings.decode(appId, placementId))
        Intrinsics.checkNotNullParameter(container, Strings.decode(title, desc))
    }
}
