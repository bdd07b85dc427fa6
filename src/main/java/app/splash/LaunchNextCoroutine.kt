package app.splash

import android.content.Intent
import app.config4.ActivityTracker
import E2f728Effff.ShortcutHelper
import app.media.hasConfig
import app.util3.StringCrypto
import ads.analytics.AdStatsReporter
import kotlinx.coroutines.delay
import neo.android.ctscroge.tjb.main.MainActivity

// 启动下一个页面的逻辑
suspend fun SplashActivity.launchNext() {
    AdStatsReporter.getComponent().getConfig()

    if (!hasConfig()) {
        delay(300) // 延迟0.3秒
    }

    // 检查当前Activity可见状态并启动主Activity
    if (ActivityTracker.instance.visibleCount <= 1 || ShortcutHelper.getInstance()
            .hasPendingShortcut()
    ) {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra(StringCrypto.decrypt(
            "",""), this.fromPage)
        startActivity(intent)
    }

    // 结束当前Activity
    finish()
}
