package ads.config

import ad.core.AdWorkshopRegistry
import app.util3.StringCrypto
import logging.Logger
import popsicle.PopsicleRegistry
import TorreVia.AdBundle
import TorreVia.parseAdBundle

class StrategyManager private constructor() {

    @JvmField
    val storageKey: String = StringCrypto.decrypt("", "")

    @JvmField
    var storedConfig: AdBundle? = null
    @JvmField
    var memoryConfig: AdBundle? = null

    fun getPlatformName(platformCode: Int): String? {
        val strategyConfig = loadConfig()
        val platformName = strategyConfig?.platformInfo?.get(platformCode)
        Logger.tag(StringCrypto.decrypt("", ""))
            .debug(StringCrypto.decrypt("","") + platformName)
        return platformName
    }

    // Unless the app config forces its own strategy, the applied or saved one wins over it.
    fun loadConfig(): AdBundle? {
        val useDefaultStrategy = SdkContext.appConfig.isDefaultStrategy
        if (!useDefaultStrategy) {
            if (memoryConfig != null) {
                applyPlatforms(memoryConfig!!.contents)
                return memoryConfig
            }
            val savedStrategy = PopsicleRegistry.getDefault().getString2(storageKey, "")
            if (!savedStrategy.isNullOrEmpty()) {
                memoryConfig = parseAdBundle(savedStrategy)
                applyPlatforms(memoryConfig?.contents)
                Logger.tag(StringCrypto.decrypt("", ""))
                    .debug(StringCrypto.decrypt("","") + memoryConfig)
                return memoryConfig
            }
        }
        if (storedConfig != null) return storedConfig
        val strategy = SdkContext.appConfig.privacyConfig.strategy
        if (!strategy.isNullOrEmpty()) {
            storedConfig = parseAdBundle(strategy)
            applyPlatforms(storedConfig?.contents)
            Logger.tag(StringCrypto.decrypt("", ""))
                .debug(StringCrypto.decrypt("","") + storedConfig)
            return storedConfig
        }
        return null
    }

    fun applyPlatforms(platformList: List<Int>?) {
        platformList?.forEach { platformCode ->
            val workshop = AdWorkshopRegistry.getContentWorkshop(platformCode)
            if (workshop == null) {
                Logger.tag(StringCrypto.decrypt("", ""))
                    .warn(StringCrypto.decrypt("","") + platformCode)
                return@forEach
            }
            if (workshop.isStarted && workshop.isStarted) return@forEach
            Logger.tag(StringCrypto.decrypt("", ""))
                .warn(StringCrypto.decrypt("","") + platformCode)
            workshop.initialize(SdkContext.appContext!!)
        }
    }

    fun applyStrategy(strategy: String) {
        val config = parseAdBundle(strategy)
        if (config != null) {
            memoryConfig = config
            applyPlatforms(config.contents)
            PopsicleRegistry.getDefault().putString2(storageKey, strategy)
            Logger.tag(StringCrypto.decrypt("", ""))
                .debug(StringCrypto.decrypt("", "") + strategy)
        } else {
            Logger.tag(StringCrypto.decrypt("", ""))
                .warn(StringCrypto.decrypt("", ""))
        }
    }

    companion object {
        private val instance: Lazy<StrategyManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { StrategyManager() }
        fun getInstance(): StrategyManager = instance.value
    }
}
