package app.ads3

import android.os.Bundle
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

    private var gainedAmount = -1L
    private var balance = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gainedAmount = savedInstanceState?.getLong(STATE_GAINED, -1L) ?: -1L
        balance = savedInstanceState?.getLong(STATE_BALANCE, 0L) ?: 0L
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(STATE_GAINED, gainedAmount)
        outState.putLong(STATE_BALANCE, balance)
    }

	// Grants the next reward, shows the texts and starts the light animation.
    override fun initViews() {
		// Stored reward count, 1 when nothing is stored yet.
        if (gainedAmount < 0) {
            val gainCount  = PopsicleRegistry.getDefault().getInt2(StringCrypto.decrypt("", ""), 1)
		// Reward amount for this count.
            gainedAmount = CheckInRewards.getRewardFor(gainCount) * 1L
            PopsicleRegistry.getDefault().putInt2(StringCrypto.decrypt("", ""), gainCount + 1)
            balance = CheckInRewards.addDuration(gainedAmount)
        }
        val amount     = gainedAmount

        val formatted = CheckInRewards.formatMoney(amount)

		// Shows the gained amount, highlighted.
        binding.upGain.text = CheckInRewards.formatColored(
            requireContext(),
            R.color.highlight,
            String.format(StringCrypto.decrypt("", ""), formatted),
            formatted)

        // Shows the new balance.
        val newBal = balance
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
        private const val STATE_GAINED = "state_gained_amount"
        private const val STATE_BALANCE = "state_balance"

        /**
         * Creates a new instance of CountdownDialog2.
         */
        @JvmStatic
        fun newInstance() = CountdownDialog2()
    }
}
