package app.reward

import ads.loader.AdLoadListener
import ad.core.AdDisplay

/**
 * Listener that shows the loaded ad in the reward dialog's ad container.
 *
 * @param fragment Reference to the owning reward dialog fragment.
 */
internal class WalletAdShowListener(
    private val fragment: RewardDialogFragment2
) : AdLoadListener {

    override fun onLoadFailed() {}

    override fun onAdLoaded(ad: AdDisplay) {
        ad.show2(fragment.requireActivity(), fragment.binding.rootLayout, null)
    }
}
