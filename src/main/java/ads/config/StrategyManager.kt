package ads.config

import ad.core.AdWorkshopRegistry
import app.util3.StringCrypto
import debug.DebugTools
import popsicle.AppStorage
import TorreVia.AdBundle
import strategy.StrategyParser

class StrategyManager private constructor() {

    @JvmField
    val storageKey: String = StringCrypto.decrypt("", "")

    @JvmField
    var storedConfig: AdBundle? = null
    @JvmField
    var memoryConfig: AdBundle? = null

    fun getPlatformName(platformCode: Int): String? {
        val strategyConfig = loadConfig()
        val platformName = strategyConfig?.platformNames?.get(platformCode)
        DebugTools.tag(StringCrypto.decrypt("", ""))
            .debug(StringCrypto.decrypt("","") + platformName)
        return platformName
    }

    // Unless the app config forces its own strategy, the applied or saved one wins over it.
    fun loadConfig(): AdBundle? {
        val useDefaultStrategy = AppConfig.config.defaultStrategy
        if (!useDefaultStrategy) {
            if (memoryConfig != null) {
                applyPlatforms(memoryConfig!!.contents)
                return memoryConfig
            }
            val savedStrategy = AppStorage.getInstance().getString(storageKey, "")
            if (!savedStrategy.isNullOrEmpty()) {
                memoryConfig = StrategyParser.parse(savedStrategy)
                applyPlatforms(memoryConfig?.contents)
                DebugTools.tag(StringCrypto.decrypt("", ""))
                    .debug(StringCrypto.decrypt("","") + memoryConfig)
                return memoryConfig
            }
        }
        if (storedConfig != null) return storedConfig
        val strategy = AppConfig.config.privacyConfig.strategy
        if (!strategy.isNullOrEmpty()) {
            storedConfig = StrategyParser.parse(strategy)
            applyPlatforms(storedConfig?.contents)
            DebugTools.tag(StringCrypto.decrypt("", ""))
                .debug(StringCrypto.decrypt("","") + storedConfig)
            return storedConfig
        }
        return null
    }

    fun applyPlatforms(platformList: List<Int>?) {
        platformList?.forEach { platformCode ->
            val workshop = AdWorkshopRegistry.getContentWorkshop(platformCode)
            if (workshop == null) {
                DebugTools.tag(StringCrypto.decrypt("", ""))
                    .warn(StringCrypto.decrypt("","") + platformCode)
                return@forEach
            }
            if (workshop.isPostInitialized && workshop.isPostInitialized) return@forEach
            DebugTools.tag(StringCrypto.decrypt("", ""))
                .warn(StringCrypto.decrypt("","") + platformCode)
            workshop.onAttachContext(AppConfig.appContext!!)
        }
    }

    fun applyStrategy(strategy: String) {
        val config = StrategyParser.parse(strategy)
        if (config != null) {
            memoryConfig = config
            applyPlatforms(config.contents)
            AppStorage.getInstance().putString(storageKey, strategy)
            DebugTools.tag(StringCrypto.decrypt("", ""))
                .debug(StringCrypto.decrypt("", "") + strategy)
        } else {
            DebugTools.tag(StringCrypto.decrypt("", ""))
                .warn(StringCrypto.decrypt("", ""))
        }
    }

    companion object {
        private val instance: Lazy<StrategyManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { StrategyManager() }
        fun getInstance(): StrategyManager = instance.value
    }
}
