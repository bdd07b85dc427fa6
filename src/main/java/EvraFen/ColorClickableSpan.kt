/*
 * A clickable text span that draws its text in the given color with no underline; subclasses
 * supply onClick.
 */
package EvraFen

import android.text.TextPaint
import android.text.style.ClickableSpan

abstract class ColorClickableSpan(private val color: Int) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
