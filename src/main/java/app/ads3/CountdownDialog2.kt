package app.ads3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import common.R
import app.util3.StringCrypto
import app.tracking.Analytics2
import app.ui.binding3.CashUpgradeBinding
import popsicle.PopsicleRegistry

/**
 * Shows the gained reward, the new balance and the amount still missing.
 */
class CountdownDialog2 : BaseBindingDialogFragment<CashUpgradeBinding>() {

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

	// Grants the next reward, shows the texts and starts the light animation.
    override fun initViews() {
		// Stored reward count, 1 when nothing is stored yet.
        val gainCount  = PopsicleRegistry.getDefault().getInt2(StringCrypto.decrypt("", ""), 1)
		// Reward amount for this count.
        val amount     = CheckInRewards.getRewardFor(gainCount) * 1L
        PopsicleRegistry.getDefault().putInt2(StringCrypto.decrypt("", ""), gainCount + 1)

        val formatted = CheckInRewards.formatMoney(amount)

		// Shows the gained amount, highlighted.
        binding.upGain.text = CheckInRewards.formatColored(
            requireContext(),
            R.color.highlight,
            String.format(StringCrypto.decrypt("", ""), formatted),
            formatted)

        // Adds the gain and shows the new balance.
        val newBal = CheckInRewards.addDuration(amount)
        binding.cashAmount.text = CheckInRewards.formatMoney(newBal)

        val remaining = CheckInRewards.formatMoney((10_000L - newBal))
		// Shows how much is still missing up to 10000.
        binding.upTo.text = CheckInRewards.formatColored(
            requireContext(),
            R.color.grayDeep,
            String.format(StringCrypto.decrypt("", ""), remaining),
            remaining)

		// Configures and plays the light animation.
        binding.lightAnimation.setAnimation(StringCrypto.decrypt("", ""))
        binding.lightAnimation.setImageAssetsFolder(StringCrypto.decrypt("", ""))
        binding.lightAnimation.playAnimation()

        binding.confirmButton.setOnClickListener { onDoneClicked(it) }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): CashUpgradeBinding =
        CashUpgradeBinding.inflate(inflater, container, false)

	// Stops the light animation while paused.
    override fun onPause() {
        super.onPause()
        binding.lightAnimation.cancelAnimation()
    }

    /**
     * Records an analytics event and closes the dialog.
     */
    private fun onDoneClicked(t: View){
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        dismiss()
    }

    companion object {
        /**
         * Creates a new instance of CountdownDialog2.
         */
        @JvmStatic
        fun newInstance() = CountdownDialog2()
    }
}
