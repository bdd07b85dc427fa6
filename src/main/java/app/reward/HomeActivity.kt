package app.reward

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import api.TimeUtils
import toast.Toaster
import ui.DialogFactory
import ui.R
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.ui.binding3.WalletV2WithdrawBinding
import util.ToastStyle
import util.formatAmount
import app.util2.startOfDay
import adloader.LoadListener
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.viewbinding.ViewBinding
import task.config.PositionReward
import eventbus.EventBus
import eventbus.ServiceLocator

class HomeActivity : AppCompatActivity() {
    class ViewBindingFactory(private val activity: AppCompatActivity) :
        (() -> ViewBinding) {
        override fun invoke(): ViewBinding {
            return WalletV2WithdrawBinding.inflate(activity.layoutInflater)
        }

    }

    class DefaultFactoryProvider(private val activity: ComponentActivity) :
        (() -> ViewModelProvider.Factory) {
        override fun invoke(): ViewModelProvider.Factory {
            return activity.defaultViewModelProviderFactory

        }

    }

    class ViewModelStoreProvider(private val activity: ComponentActivity) :
        (() -> ViewModelStore) {
        override fun invoke(): ViewModelStore {
            return activity.viewModelStore
        }

    }

    class CreationExtrasProvider(
        private val extrasProducer: (() -> CreationExtras)?,
        private val activity: ComponentActivity
    ) :
        (() -> CreationExtras) {
        override fun invoke(): CreationExtras {
            return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        }
    }

    private class WithdrawLoader {


        class LoadListener(val activity: HomeActivity) : adloader.LoadListener {
            override fun onLoadFailed() {
                activity.dismissHintDialog()
                Toaster.show("", "", ToastStyle.DEFAULT)
            }

            override fun onAdLoaded(adFlyweight: AdDisplay) {

                adFlyweight.show2(activity, activity.viewBinding.rootLayout, AdDisplayListener(activity))
            }

            class AdDisplayListener(private val activity: HomeActivity) : AdListener {
                override fun onAdOpened() {

                }

                override fun onAdFailed(adError: AppError) {
                    activity.dismissHintDialog()
                    Toaster.show("", "", ToastStyle.DEFAULT)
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
                    requestId: String,
                ) {
                    AdParamChecks.checkParams(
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
                    if (activity.getAdapterOf().position < activity.adapter.items.size) {
                        WalletManager.requestWithdraw(
                            activity.adapter.items.get(activity.adapter.position),
                            WithdrawItemListenerImpl(activity)
                        )
                    } else {
                        activity.dismissHintDialog()
                        Toaster.show("", "", ToastStyle.DEFAULT)
                    }
                }


                class WithdrawItemListenerImpl(private val activity: HomeActivity) :
                    WithdrawItemListener {
                    override fun onWithdrawResult(
                        withdrawErrorCode: WithdrawStatus,
                        withdrawItemData: WithdrawItem
                    ) {
                        if (withdrawErrorCode == WithdrawStatus.SUCCESS) {
                            activity.dismissHintDialog()
                            DialogFactory.createCashDialog(
                                formatAmount(
                                    withdrawItemData.cash / TaskManagerProvider.getRateConfig().rate
                                ).toString()
                            ).show(
                                activity.supportFragmentManager,
                                ""
                            )
                            if (activity.adapter.items[activity.adapter.position].fakeNovice) {
                                WalletManager.consumeCashQuota()
                                val event = PositionReward("", 0)
                                EventBusProvider.get(EventBusCore::class.java).post(
                                    PositionReward::class.java.name,
                                    event,
                                    0L
                                )
                            }
                        } else {
                            activity.dismissHintDialog()
                            Toaster.show("", "", ToastStyle.DEFAULT)
                        }
                    }

                }
            }
        }
    }

    class AdLoadCallback(private val activity: HomeActivity) : LoadListener {
        override fun onLoadFailed() {

            Toaster.show("", "", ToastStyle.DEFAULT)
            activity.dismissBindingDialog()
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            activity.dismissBindingDialog()
            adFlyweight.show2(activity, activity.viewBinding.rootLayout, AdDisplayListener(activity))
        }

        class AdDisplayListener(private val activity: HomeActivity) : AdListener {
            override fun onAdOpened() {

            }

            override fun onAdFailed(adError: AppError) {
                Toaster.show("", "", ToastStyle.DEFAULT)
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
                requestId: String,
            ) {
                AdParamChecks.checkParams(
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
                activity.dismissBindingDialog()
                // start of the next day
                TaskManagerProvider.setZeroTime(startOfDay(TimeUtils.elapsedMillis()) + (24 * 60 * 60 * 1000))
                activity.viewBinding.rewardButton.setImageResource(R.drawable.coinIcon)
                activity.viewBinding.rewardButton.isEnabled = false
                activity.pulseAnimator.end()
                WalletDialogFragment().also { fragment ->
                    fragment.dismissListener = DismissListener(fragment, activity)

                }.show(
                    activity.supportFragmentManager,
                    ""
                )

            }
        }

    }
}
