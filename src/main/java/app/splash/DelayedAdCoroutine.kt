package app.splash

import app.ads4.Features.NoviceFirstTask
import app.account.UserManager
import ads.loader.AdSlotManager
import app.analytics.AdStatsReporter
import kotlinx.coroutines.delay

// 延迟广告加载协程
suspend fun SplashActivity.delayedAdCoroutine() {
    UserManager.Companion.queryEcpmLevel(
        taskId = NoviceFirstTask.Companion.getTaskId(),
        onComplete = LoadAdLambda(this)
    )
    delay(3000)
    AdStatsReporter.getComponent().getConfig()

    if (!app.media.hasConfigPending()) {
        AdStatsReporter.getComponent().getConfig()
        // 预加载广告（仅在特定条件下）
        if (!app.media.isEnabledConfigPending()) {
            AdSlotManager.Companion.instance.preloadAd(
                1021
            )
            AdSlotManager.Companion.instance.preloadAd(
                2001
            )
        }
    }
}
