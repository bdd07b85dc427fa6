package app.ads

import android.view.ViewGroup
import ad.core.AdNetwork.AdDisplay
import ads.loader.AdController.AdSlotManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.config4.AppResources.TaskFragments
import app.reward.task.ConsentStore
import app.util3.StringCrypto
import kotlinx.coroutines.delay

class CoinRewardFragment : Fragment() {
    private suspend fun showDialogSequence() {
        if (TaskFragments.getVariant() != (StringCrypto.decrypt(
                "",
                ""
            ))
            && TaskFragments.getVariant() != (StringCrypto.decrypt(
                "",
                ""
            ))
            && TaskFragments.getVariant() != (StringCrypto.decrypt(
                "",
                ""
            ))
        ) {
            TaskFragments.createTaskDialog(
                (StringCrypto.decrypt("", "")),
                ConsentStore.TaskManagerProvider.isComplete()
            ).show(
                childFragmentManager,
                (StringCrypto.decrypt("", ""))
            )
        }
        delay(1000)
        val innerDialog = TaskFragments.createDialog()
        innerDialog.setOnDialogDismissListener(object : OnDialogDismissListener {
            override fun onDismiss() {
                innerDialog.dismiss()
            }
        })
        innerDialog.show(
            childFragmentManager,
            (StringCrypto.decrypt("", ""))
        )
        delay(200)
        if (TaskFragments.getVariant() != (StringCrypto.decrypt(
                "",
                ""
            ))
        ) {
            AdSlotManager.getInstance().loadAd(
                1020,
                callback = object : AdCallback.SimpleCallback {
                    override suspend fun onAdLoaded(adDisplay: AdDisplay?) {
                        if (adDisplay != null) {
                            showAd(adDisplay)
                        }
                    }
                },
                scope = lifecycleScope
            )
        }
    }

    private suspend fun showAd(
        adFlyweight: AdDisplay,
    ) {
        adFlyweight.show(
            requireActivity(),
            binding.root as ViewGroup,
            null
        )
    }
}
