package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener as LoadCallback
import app.error.AppError
import app.reward.task.TaskManagerProvider
import ad.reward.report.AdTaskReport
import app.util3.StringCrypto

class AdLoadListener(private val home: HomeActivity) : LoadCallback {
    override fun onLoadFailed() {
        ToastMessenger.show("", "", ToastUtil)
        home.dismissBindingDialog()
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        home.dismissBindingDialog()
        val container = home.viewBinding.rootLayout
        adFlyweight.show2(home, container, object : AdListener {

            override fun onAdOpened() {

            }

            override fun onAdFailed(adError: AppError) {
                ToastMessenger.show("", "", ToastUtil)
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
                home.dismissBindingDialog()
                home.showHintTextDefault(StringCrypto.decrypt("", ""))

                TaskManagerProvider.reportTask(StringCrypto.decrypt("", ""), AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
            }
        })

    }
}
