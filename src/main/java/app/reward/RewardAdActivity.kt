package app.reward

import ad.core.AdListener
import ad.core.AdParamChecks
import app.config4.BaseHintActivity
import app.error.AppError
import app.util2.hideView
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import task.config.PositionReward

class RewardAdActivity : BaseHintActivity() {
    private suspend fun onTaskCompleted(taskCompletedMessage: PositionReward) {
        delay(600)
        coins += taskCompletedMessage.reward
        if (adShowing) {
            showResult(
                this@RewardAdActivity,
                true,
                coins,
                StringCrypto.decrypt("", "")
            )
        } else {
            showResult(
                this@RewardAdActivity,
                false,
                coins,
                StringCrypto.decrypt("", "")
            )
        }
        finish()
    }

    private inner class RewardAdListener : AdListener {
        override fun onAdReported(
            uuid: String, slotId: Int, platformId: Int,
            adId: String, price: Long, adActivityTime: Long, requestId: String
        ) = AdParamChecks.report(
            "", "",
            uuid, "", "", adId, "", "", requestId
        ).run { viewBinding.flExpressRoot.hideView() }

        override fun onAdOpened() {}
        override fun onAdClosed() {}
        override fun onAdFailed(adError: AppError) { viewBinding.flExpressRoot.hideView() }
    }
}
