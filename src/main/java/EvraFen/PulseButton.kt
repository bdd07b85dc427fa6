package EvraFen

import app.util3.StringCrypto
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatButton

/**
 * Кнопка с анимацией Пульса
 */
class PulseButton : AppCompatButton {
    private var pulseAnimator: AnimatorSet? = null
    private var returnAnimator: AnimatorSet? = null
    private var restartPending = false
    private var useSecondStyle = false

    /**
     * Интервал для смены пульса 1 раз в 2.5 сек.(по-умолчанию)
     */
    private var cycleInterval = 2500L

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    private val animHandler = object : Handler(){
        override fun handleMessage(msg: Message) {
            startPulse()
        }
    }

    fun setSecondStyle(useStyle2: Boolean) {
        this.useSecondStyle = useStyle2
    }

    fun setCycleInterval(zoomInterval: Long){
        cycleInterval = zoomInterval
    }

    fun startPulse() {
        if (pulseAnimator == null) {
            if (useSecondStyle) {
                val firstAnimator: Animator = ObjectAnimator.ofFloat(this, StringCrypto.decrypt("", ""), 1f, 1.1f, 0.97f, 1.02f, 1f)
                val secondAnimator: Animator = ObjectAnimator.ofFloat(this, StringCrypto.decrypt("", ""), 1f, 1.1f, 0.97f, 1.02f, 1f)

                firstAnimator.interpolator = LinearInterpolator()
                secondAnimator.interpolator = LinearInterpolator()
                pulseAnimator = AnimatorSet().apply {
                    playTogether(firstAnimator, secondAnimator)
                    setDuration(500)
                    addListener(object : AnimatorListenerAdapter() {

                        override fun onAnimationEnd(animation: Animator) {
                            // Создаем обратную анимацию если еще не создана
                            if (returnAnimator == null) {
                                val firstReturnAnimator = ObjectAnimator.ofFloat(
                                    this@PulseButton,
                                    StringCrypto.decrypt("", ""),
                                    1f, 1.08f, 0.97f, 1.025f, 1f)
                                val secondReturnAnimator = ObjectAnimator.ofFloat(
                                    this@PulseButton,
                                    StringCrypto.decrypt("", ""),
                                    1f, 1.08f, 0.97f, 1.025f, 1f)
                                firstReturnAnimator.setInterpolator(LinearInterpolator())
                                secondReturnAnimator.setInterpolator(LinearInterpolator())

                                returnAnimator = AnimatorSet().apply {
                                    playTogether(firstReturnAnimator, secondReturnAnimator)
                                    setDuration(600)
                                }
                            }

                            if (restartPending) {
                                restartPending = false
                                // Запускаем обратную анимацию с небольшой паузой
                                animHandler.postDelayed({ returnAnimator!!.start() }, 200)
                            } else {
                                // Запускаем обратно после короткой паузы
                                animHandler.postDelayed({ pulseAnimator!!.start() }, 150)
                                restartPending = true
                            }
                        }
                    })
                }
            } else {
                val firstAnimator = ObjectAnimator.ofFloat(
                    this,
                    StringCrypto.decrypt("", ""),
                    1f,
                    1.15f,
                    1f)
                val secondAnimator = ObjectAnimator.ofFloat(
                    this,
                    StringCrypto.decrypt("", ""),
                    1f,
                    1.15f,
                    1f)
                firstAnimator.repeatCount = 1
                secondAnimator.repeatCount = 1

                pulseAnimator = AnimatorSet()
                pulseAnimator!!.interpolator = LinearInterpolator()
                pulseAnimator!!.playTogether(firstAnimator, secondAnimator)
                pulseAnimator!!.duration = 1000
            }
        }
        if (pulseAnimator!!.isStarted) return
        pulseAnimator!!.start()
        val delay: Int = if (useSecondStyle) 1450 else 2000
        animHandler.sendEmptyMessageDelayed(0, cycleInterval + delay)
    }

    fun stopPulse() {
        animHandler.removeMessages(0)
        if (pulseAnimator != null) {
            if (pulseAnimator!!.isStarted) {
                pulseAnimator!!.cancel()
            }
        }
    }

}
