package app.splash

import app.ads4.Features.NoviceFirstTask
import app.account.UserManager
import ads.loader.AdSlotManager
import ads.analytics.AdStatsReporter
import kotlinx.coroutines.delay

// 延迟广告加载协程
suspend fun SplashActivity.delayedAdCoroutine() {
    UserManager.queryEcpmLevel(
        price = NoviceFirstTask.Companion.getTaskId(),
        onResult = LoadAdLambda(this)
    )
    delay(3000)
    AdStatsReporter.getComponent().getConfig()

    if (!app.media.isConfigPending()) {
        AdStatsReporter.getComponent().getConfig()
        // 预加载广告（仅在特定条件下）
        if (!app.media.isConfigEnabled()) {
            AdSlotManager.Companion.instance.preloadAd(
                1021
            )
            AdSlotManager.Companion.instance.preloadAd(
                2001
            )
        }
    }
}
