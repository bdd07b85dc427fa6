package app.countdown

import ads.analytics.AdStatsReporter
import android.app.Application
import app.config4.ResourceViewModel
import app.media.hasConfig
import app.media.isConfigPending
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow

class TabsViewModel(application: Application) : ResourceViewModel(application) {
    // 使用 StateFlow 暴露数据
    val tabItems = MutableStateFlow<List<TabItem>>(emptyList())

    fun loadTabs() {
        AdStatsReporter.getComponent().getConfig()
        // 根据配置决定显示哪些 tab
        val functionCodes = if (hasConfig()) {
            AdStatsReporter.getComponent().getConfig()
            if (!isConfigPending()) {
                listOf(
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", "")
                )
            } else {
                listOf(
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", "")
                )
            }
        } else {
            listOf(
                StringCrypto.decrypt("", ""),
                StringCrypto.decrypt("", ""),
                StringCrypto.decrypt("", ""),
                StringCrypto.decrypt("", "")
            )
        }
        tabItems.value = TabFactory.createTabItems(functionCodes)
    }
}
