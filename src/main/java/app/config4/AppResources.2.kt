package app.config4

import app.util3.StringCrypto
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.ads4.AdCountdownDialog
import app.ads4.AdDialog
import app.ads4.AdLoadingActivity

/**
 * 显示广告的函数
 *
 * @param activity FragmentActivity 类型的片段活动
 *
 * 根据当前变体类型显示不同的广告：
 * - 显示 AdDialog 广告对话框（参数为true），也是默认情况
 * - 启动 AdLoadingActivity 广告加载活动
 * - 显示 AdCountdownDialog 倒计时广告
 */
internal fun showAd(activity: FragmentActivity) {
    when (getVariant()) {
        StringCrypto.decrypt("", "") -> {
            val dialog = AdDialog.create(true)
            dialog.show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
        }

        StringCrypto.decrypt("", "") -> {
            activity.startActivity(
                Intent(activity, AdLoadingActivity::class.java)
            )
        }

        StringCrypto.decrypt("", "") -> {
            activity.startActivity(
                Intent(activity, AdLoadingActivity::class.java)
            )
        }

        StringCrypto.decrypt("", "") -> {
            AdCountdownDialog().show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
        }

        else -> {
            val dialog = AdDialog.create(true)
            dialog.show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
        }
    }
}
