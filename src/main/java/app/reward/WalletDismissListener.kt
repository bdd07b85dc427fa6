package app.reward

import ads.loader.AdSlotManager
import androidx.fragment.app.FragmentActivity
import app.config4.ActivityBinder
import androidx.lifecycle.lifecycleScope

/**
 * Listener that loads another ad when the wallet dialog is dismissed.
 *
 * @param fragment Reference to the owning reward dialog fragment.
 */
internal class WalletDismissListener(
    private val fragment: RewardDialogFragment2
) : ActivityBinder {

    override fun bind(activity: FragmentActivity) {
        AdSlotManager.getInstance().loadAd(
            1020,
            listener = WalletAdShowListener(fragment),
            scope = fragment.lifecycleScope
        )
    }
}
