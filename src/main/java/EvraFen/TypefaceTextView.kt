package EvraFen

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import app.util3.StringCrypto
import com.dralezo.mascotwalk.R

class TypefaceTextView : LineHeightTextView {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle){
        val a = context.obtainStyledAttributes(attrs, R.styleable.TypefaceTextView)
        val fontPath = a.getString(R.styleable.TypefaceTextView_fontPath)
        if (null != fontPath) {
            typeface = Typeface.createFromAsset(context.assets, fontPath)
        } else {
            when (a.getInt(R.styleable.TypefaceTextView_fontStyle, 0)) {
                1 -> typeface = Typeface.createFromAsset(context.assets, StringCrypto.decrypt("", ""))
                2 -> typeface = Typeface.createFromAsset(context.assets, StringCrypto.decrypt("", ""))
                3 -> typeface = Typeface.createFromAsset(context.assets, StringCrypto.decrypt("", ""))
                else -> typeface = Typeface.createFromAsset(context.assets, StringCrypto.decrypt("", ""))
            }
        }
        a.recycle()
    }
}
