package app.splash

import androidx.lifecycle.lifecycleScope
import ads.loader.AdSlotManager
import app.tracking.Analytics2
import app.util3.StringCrypto

/**
 * 封装加载广告的逻辑
 */
class LoadAdLambda(private val activity: SplashActivity) : (Int) -> Unit {
    override fun invoke(ignored: Int) {
        // 检查是否满足显示广告的条件
        if (activity.getEventLogger().canShowSplashAd(activity.showAd)) {
           Analytics2.recordScreen(
               activity.getScreenName() + StringCrypto.decrypt("",""))

            AdSlotManager.getInstance().loadAd(
                slotId= 1013,
                listener = AdLoadListener(activity),
                scope= activity.lifecycleScope
            )
        }
    }
}
