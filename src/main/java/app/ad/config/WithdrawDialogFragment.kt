package app.ad.config

import app.tracking.Analytics2

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config4.ActivityBinder
import app.base.BaseActivity
import app.base.createMessageDialog
import app.bmi.Toaster
import app.error.AppError
import app.rate.RateManager
import app.result.WxLoginManager
import app.reward.EmpowerDialog
import app.reward.WalletManager
import app.reward.WithdrawItem
import app.reward.WithdrawItemListener
import app.reward.WithdrawStatus
import app.util2.AppResources
import app.util2.formatCash

class WithdrawDialogFragment: BaseBindingDialogFragment<DialogWithdrawLayoutBinding>() {
    companion object {
        fun newInstance() = WithdrawDialogFragment()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogWithdrawLayoutBinding.inflate(inflater, container, false)

    private fun loadAdAndReport(wxId: String) {
        requireActivity().bindUi(AdShowAction(this))
    }

    class AdShowAction(private val f: WithdrawDialogFragment) : ActivityBinder {
        override fun bind( activity: FragmentActivity) {
            AdSlotManager.getInstance().loadAd(2000, listener = LoadListener(activity, f), scope = f.lifecycleScope)
        }

        class LoadListener(
            private val activity: FragmentActivity?,
            private val f: WithdrawDialogFragment
        ) : AdLoadListener  {
            override fun onLoadFailed() {
                f.notifyHostHome()
                Toaster.show("", "", AppResources)
            }

            override fun onAdLoaded(adFlyweight: AdDisplay) {
                if (activity != null) {
                    adFlyweight.show2(activity, f.binding.adContainer,  AdDisplayListener(f))
                }
            }


            class AdDisplayListener(private val f: WithdrawDialogFragment):
                    AdListener
                    {
                override fun onAdOpened() {
                }

                override fun onAdFailed(adError: AppError) {
                    f.notifyHostHome()
                    Toaster.show("", "", AppResources)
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

                    AdParamChecks.report(
                        "", "", uuid,
                        "", "", adId, "",
                        "", requestId
                    )

                    val withdrawItem = f.getWalletItem()
                    WalletManager.requestWithdraw(withdrawItem!!, WithdrawResultListener(f))
                }

                        class WithdrawResultListener(private val f: WithdrawDialogFragment): WithdrawItemListener {

                    override fun onResult(
                        withdrawErrorCode: WithdrawStatus,
                        withdrawItemData: WithdrawItem,
                    ) {
                        if(withdrawErrorCode == WithdrawStatus.SUCCESS) {
                            f.notifyHostHome()
                            val activity = f.activity
                            if(activity != null) createMessageDialog(
                                (withdrawItemData.cash/ RateManager.getRate().value).formatCash(1).toString()
                            ).show(
                                activity.supportFragmentManager,
                                StringCrypto.decrypt("",
                                    "")
                            )
                            f.dismissAllowingStateLoss()
                        } else {
                            f.notifyHostHome()
                            Toaster.show("", "", AppResources)
                            f.dismissAllowingStateLoss()
                        }
                    }
                }
            }
        }

    }

    class EmpowerClickHandler(private val emp: EmpowerDialog) : EmpowerDialog.Listener {
        override fun onEmpower() {
            Analytics2.recordEvent(StringCrypto.decrypt("",
                ""))
            WxLoginManager.loginWx(emp.requireActivity() as BaseActivity)
            emp.dismissAllowingStateLoss()
        }
    }
}
