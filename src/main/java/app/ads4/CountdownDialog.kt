package app.ads4

import app.config4.AppResources

open class CountdownDialog(
) : AppResources.BaseBindingDialogFragment() {

    override val isDialogLocked: Boolean get() = true

    /** Clicks the action view, but only while it is still clickable. */
    class ViewClickLambda(private val dialog: CountdownDialog) : () -> Unit {
        override fun invoke() {
            dialog.binding.actionView.apply {
                if (isClickable) performClick()
            }
        }
    }
}
