/*
 * Wraps KsAdSDK startup using the fixed appId and an app name from the caller, and checks whether
 * an activity is the SDK's FeedDownloadActivity.
 */
package elnolix

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity

object ElnoLixHelper {

    const val appId: String = ""

    fun initElnoLix(appContext: Context, appName: String): Boolean {
        // Returns false without calling KsAdSDK.init when appId is empty. Otherwise it initializes
        // the SDK with download notifications and SDK logging turned on, and returns true.
        if (TextUtils.isEmpty(appId)) {
            return false
        }
        KsAdSDK.init(
            appContext, SdkConfig.Builder()
                .appId(appId)
                .appName(appName)
                .showNotification(true) // 展示下载通知栏
                .debug(true) // 开启sdk输出日志
                .build()
        )
        return true
    }


    fun isFeedDownloadActivity(activity: Activity): Boolean {
        return activity is FeedDownloadActivity
    }


}
