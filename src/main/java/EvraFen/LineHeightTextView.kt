package EvraFen

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.LineHeightSpan
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

open class LineHeightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {
    
    init {
        includeFontPadding = false
    }

    private fun applyLineHeight(text: CharSequence?): SpannableStringBuilder? {
        if (text == null) {
            return null
        }
        val span = SpannableStringBuilder(text)
        span.setSpan(object : LineHeightSpan {
            override fun chooseHeight(text: CharSequence, start: Int, end: Int, spanstartv: Int, lineHeight: Int, fm: Paint.FontMetricsInt) {
                val targetRect = Rect()
                paint.getTextBounds(text.toString(), 0, text.length, targetRect)
                val heightSpan = fm.descent - fm.ascent
                val heightRect = Math.max(textSize.toInt(), targetRect.bottom - targetRect.top)
                val ascentDiff = Math.abs(fm.ascent - targetRect.top)
                val descentDiff = fm.descent - targetRect.bottom
                val maxDiff = Math.min(ascentDiff, descentDiff)

                val calculatedDiff = (heightSpan - heightRect) / 2

                if (calculatedDiff < maxDiff) {
                    // enough space to apply correction
                    fm.ascent += calculatedDiff
                    fm.descent -= calculatedDiff
                } else {
                    if (ascentDiff < descentDiff) {
                        // not enough space, so take just that last space remaining
                        fm.ascent = targetRect.top
                        fm.descent = fm.ascent + heightRect
                    } else {
                        // not enough space, so take just that last space remaining
                        fm.descent = targetRect.bottom
                        fm.ascent = fm.descent - heightRect
                    }
                }
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(applyLineHeight(text), type)
    }
}
