package app.crossword

import ad.core.AdNetwork.AdListener
import ad.core.AdNetwork.AdParamChecks
import logging.Logger
import app.error.AppError
import app.util2.Tags

class AdShowListener(
    private val homeFragment: HomeFragment,
) : AdListener {
    override fun onAdOpened() {
    }

    override fun onAdFailed(adError: AppError) {
        Logger.log(
            "",
            "",
            Tags.AD
        )
    }

    override fun onAdClosed() {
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
            slotId = "",
            adId = "",
            bidId = uuid,
            redirectUrl = "",
            campaignId = "",
            creativeId = adId,
            reportId = "",
            noticeUrl = "",
            insightsId = requestId
        )

        Logger.log(
            "",
            "",
            Tags.AD
        )
        homeFragment.viewModel.onAdClosed()
        homeFragment.sharedViewModel.refreshCoins()
    }
}
