package ads.config

import android.app.Application
import com.b.w.core.detail.GatherEntry

internal class SdkConductImpl : SdkConduct {

    override fun initialize(application: Application, clusterConfig: SdkConfig2) {
        SdkContext.appContext = application
        SdkContext.appConfig = clusterConfig
    }

    override fun applyStrategy(strategy: String) {
        StrategyManager.getInstance().applyStrategy(strategy)
        GatherEntry.init(SdkContext.appContext)
    }
}
