package app.crossword

import ad.core.AdListener
import ad.core.AdParamChecks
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

        ToastMessenger.show(
            "",
            "",
            ToastUtil
        )
        homeFragment.viewModel.moveToPreviousPage()
    }
}
