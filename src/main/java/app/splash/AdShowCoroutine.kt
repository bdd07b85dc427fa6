package app.splash

import ad.core.AdDisplay as AdSlotConfig
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// 广告展示协程（在 RESUMED 生命周期状态下重复执行）
suspend fun SplashActivity.showAdWhenResumed(adFlyweight: AdSlotConfig) {
    lifecycle.repeatOnLifecycle(
        Lifecycle.State.RESUMED,
        AdShowBlock(this, adFlyweight)
    )
}
