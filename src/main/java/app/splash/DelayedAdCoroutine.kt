package app.splash

import app.ads4.NoviceFirstTask
import app.account.UserManager
import ads.loader.AdSlotManager
import ads.analytics.AdStatsReporter
import kotlinx.coroutines.delay

// 延迟广告加载协程
suspend fun SplashActivity.delayedAdCoroutine() {
    UserManager.queryEcpmLevel(
        price = NoviceFirstTask.getCachedAd()?.price ?: 0,
        onResult = LoadAdLambda(this)
    )
    delay(3000)
    AdStatsReporter.getComponent().getConfig()

    if (!app.media.isConfigPending()) {
        AdStatsReporter.getComponent().getConfig()
        // 预加载广告（仅在特定条件下）
        if (!app.media.isConfigEnabled()) {
            AdSlotManager.getInstance().preloadAd(
                1021
            )
            AdSlotManager.getInstance().preloadAd(
                2001
            )
        }
    }
}
