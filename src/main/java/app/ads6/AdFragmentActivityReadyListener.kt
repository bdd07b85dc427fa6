package app.ads6

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config4.ActivityBinder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class AdFragmentActivityReadyListener(
    private val fragment: WheelFragment,
    private val shouldAutoClick: Ref.BooleanRef,
) : ActivityBinder {
    override fun bind(activity: FragmentActivity) {
        fragment.spinAnimator.start()
        fragment.canSpin = true
        if (shouldAutoClick.element) {
            fragment.lifecycleScope.launch {
                delay(1300 - 600)
                if (fragment.binding.toggle.isChecked) {
                    fragment.binding.spinButton.performClick()
                }
            }
        }
    }
}
