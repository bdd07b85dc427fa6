package app.coin.dialog

import EvraFen.ColorClickableSpan
import android.view.View

class HighlightSpan(color: Int) : ColorClickableSpan(color) {
    override fun onClick(widget: View) {}
}
