package app.ads2

import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.tracking.Analytics2
import app.util3.StringCrypto
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class HomeAdListener(
    private val homeFragment: HomeFragment
) : AdListener {
    override fun onAdOpened() {
        Analytics2.recordScreen(
            StringCrypto.decrypt("", "")
        )
    }

    override fun onAdFailed(error: AppError) {
    }

    override fun onAdClosed() {
        Analytics2.recordLogin(StringCrypto.decrypt("", ""))

        homeFragment.openHostPrimary()


        homeFragment.lifecycleScope.launch(){
            DelayedShowAdLambda(homeFragment).invoke()

        }

    }

    override fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        AdParamChecks.check(
            "",
            "",
            uuid,
            "",
            "",
            adId,
            "",
            "",
            requestId
        )
        TaskManagerProvider.incrementServerTaskCount()
        homeFragment.lifecycleScope.launchWhenResumed {
            ReportTaskLambda(
                price,
                uuid,
                slotId,
                platformId,
                adId,
                adActivityTime
            ).invoke()
        }
    }
}
