package Eccc243c5cE

import app.config4.ActivityBinder
import cardflip.CardFlipFragment as FlipFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class ResumeCallback(
    val rewarded: Ref.BooleanRef,
    val fragment: FlipFragment,
    val index: Int
) : ActivityBinder {
    override fun bind(activity: FragmentActivity) {
        // Flip the card shortly after resuming, but only once the reward was granted
        if (rewarded.element) {
            fragment.lifecycleScope.launchWhenResumed {
                delay(700L)
                fragment.flipCard(index)
            }
        }
    }
}
