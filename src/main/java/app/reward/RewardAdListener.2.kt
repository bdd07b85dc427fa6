package app.reward

import app.bmi.ToastMessenger
import app.util2.MILLIS_PER_DAY
import app.util2.ToastUtil
import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdListener
import ad.core.AdParamChecks
import app.api.TimeUtils
import app.config4.R
import app.error.AppError
import app.util2.startOfDay
import app.reward.task.TaskManagerProvider
import app.util3.StringCrypto

/**
 * Listener that handles the events of the shown ad.
 *
 * When the ad reports, it moves the zero-time to the next day, registers the task handler,
 * disables the claim button, and then shows the wallet dialog.
 *
 * @param fragment Reference to the owning reward dialog fragment.
 */
internal class RewardAdListener(private val fragment: RewardDialogFragment2) : AdListener {

    override fun onAdOpened() {}

    override fun onAdFailed(error: AppError) {
        ToastMessenger.show("", "", ToastUtil)
    }

    override fun onAdClosed() {}

    override fun onAdReported(
        uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String
    ) {
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)

        fragment.notifyHostBack()
        // Move zero-time to the start of the next day
        TaskManagerProvider.setZeroTime(startOfDay(TimeUtils.serverTimeMillis()) + MILLIS_PER_DAY)
        EventBusProvider.get(EventBusCore::class.java).post(RewardRefreshEvent::class.java.name, RewardRefreshEvent(), 0)

        // Replace claim button image and disable further clicks
        fragment.binding.btnWalletV25Reward.setImageResource(R.drawable.icon_baoxiang8)
        fragment.binding.btnWalletV25Reward.isEnabled = false

        // Stop bounce animation before showing wallet
        fragment.animator.end()

        // Show wallet dialog
        val walletDialog = WalletDialogFragment()
        walletDialog.dismissListener = WalletDismissListener(fragment)
        walletDialog.show(fragment.requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
    }
}
