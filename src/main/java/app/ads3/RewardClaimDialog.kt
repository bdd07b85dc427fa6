package app.ads3

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.util3.StringCrypto
import app.tracking.Analytics2
import app.ui.binding3.HdProgressDialogBinding
import app.util2.ScreenUtils
import popsicle.PopsicleRegistry

/**
 * Shows the stored balance, the amount still missing up to 10000 and a progress animation.
 */
class RewardClaimDialog : BaseBindingDialogFragment<HdProgressDialogBinding>() {

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    // Stored balance, 7990 when nothing is stored yet.
    private val balance = PopsicleRegistry.getDefault()
        .getLong2(StringCrypto.decrypt("", ""), 7990)

    // Amount still missing up to 10000.
    private val available = 10_000L - balance

    // Distance the label slides at full progress; 70% of the screen width once a context is available.
    private var barWidth = 50f
    
    // Called when the claim button is clicked; does nothing by default.
    var onClaim: () -> Unit  = {}


    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        HdProgressDialogBinding.inflate(inflater, container, false)

    // Sets up the buttons, the remaining-amount label and the animations.
    override fun initViews() {
        context?.run { barWidth = ScreenUtils.getScreenWidthPx(this) * 0.7f}
        binding.dialogClose.setOnClickListener { onCloseClicked(it) }
        binding.confirmButton.setOnClickListener { onClaimClicked(it) }
        binding.progressTip.text = String.format(StringCrypto.decrypt("", ""), CheckInRewards.formatMoney(available))
        startAnimations()
    }

    // Animates the progress bar and slides the label along with it.
    private fun startAnimations() {
        // Nothing to animate without a stored balance.
        if( balance == 0L ) return
        // Progress value: the balance in hundreds.
        val finalVal = (balance / 100).toInt()

        // Animates the progress bar from 0 to the final value.
        val progressAnim = ValueAnimator.ofInt(0, finalVal).apply {
            duration = 800L
            addUpdateListener { animator ->
                binding.hdProgress.progress = animator.animatedValue as Int
            }
        }
		// Moves the label in proportion to the progress.
        val labelAnim = ObjectAnimator.ofFloat(binding.progressTip, StringCrypto.decrypt("", ""), 0f, barWidth * finalVal * 0.01f).apply {
            duration = 800L
            addUpdateListener { }
        }
		// Runs both animations together.
        AnimatorSet().apply {
            playTogether(progressAnim, labelAnim)
            start()
        }
    }

    /**
     * Closes the dialog.
     */
    private fun onCloseClicked(v: View) {
        dismiss()
    }

    /**
     * Records an analytics event, invokes the onClaim callback and closes the dialog.
     */
    private fun onClaimClicked(v: View) {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        onClaim()
        dismiss()
    }

    companion object {
        /**
         * Creates a new instance of RewardClaimDialog.
         */
        @JvmStatic
        fun newInstance() = RewardClaimDialog()

    }
}
