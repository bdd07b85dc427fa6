package EvraFen

import app.util3.StringCrypto
import com.dralezo.mascotwalk.R

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class FontTextView : AppCompatTextView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.FontTextView)
        val string = obtainStyledAttributes.getString(R.styleable.FontTextView_fontAsset)
        if (string != null) {
            typeface = Typeface.createFromAsset(context.assets, string)
        } else {
            when (obtainStyledAttributes.getInt(R.styleable.FontTextView_fontStyle, 0)) {
                1 -> typeface = Typeface.createFromAsset(context.assets, StringCrypto.decrypt("", ""))
                2 -> typeface = Typeface.createFromAsset(context.assets, StringCrypto.decrypt("", ""))
                3 -> typeface = Typeface.createFromAsset(context.assets, StringCrypto.decrypt("", ""))
                else -> typeface = Typeface.createFromAsset(context.assets, StringCrypto.decrypt("", ""))
            }
        }
        obtainStyledAttributes.recycle()
    }
}
