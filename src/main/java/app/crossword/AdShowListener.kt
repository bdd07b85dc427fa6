package app.crossword

import ad.core.AdNetwork.AdListener
import ad.core.AdNetwork.AdParamChecks
import app.bmi.ToastMessenger
import app.error.AppError
import app.util2.ToastUtil

class AdShowListener(
    private val homeFragment: HomeFragment,
) : AdListener {
    override fun onAdOpened() {
    }

    override fun onAdFailed(adError: AppError) {
        ToastMessenger.show(
            "",
            "",
            ToastUtil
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

        ToastMessenger.show(
            "",
            "",
            ToastUtil
        )
        homeFragment.viewModel.onAdClosed()
        homeFragment.sharedViewModel.refreshCoins()
    }
}
