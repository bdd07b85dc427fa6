package EvraFen

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import android.widget.TextView

import app.util3.StringCrypto

fun TextView.animateNumber(startNumber: Number = 0f, endNumber: Number, duration: Long) {
    val valueAnimator = ValueAnimator.ofFloat(startNumber.toFloat(), endNumber.toFloat()).setDuration(duration)
    val format = StringCrypto.decrypt("", "") + StringCrypto.decrypt(if (endNumber is Float) "" else "", "") + 'f'
    valueAnimator.interpolator = AccelerateInterpolator()
    valueAnimator.addUpdateListener(FormattedTextUpdateListener(this, format))
    valueAnimator.start()
}
