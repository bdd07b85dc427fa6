package app.crossword

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.BounceInterpolator
import app.util3.StringCrypto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WordPuzzleView (
    context: Context) : View(context) {

        private fun applyScale(
            cell: View,
            scaleAnimation: ValueAnimator, // Closure-captured from caller
            animatorEnv: ValueAnimator
        ) {
            cell.scaleX = scaleAnimation.animatedValue as Float
            cell.scaleY = scaleAnimation.animatedValue as Float
        }

        // Highlights the cells ring by ring around the cross centre, then launches the next phase
        private suspend fun CoroutineScope.pulse(
            circleNum: Int) {

            for (ring in 0..circleNum) {
                val cells = mutableListOf<View>()

                if (ring == 0) {
                    cells += this@WordPuzzleView.findViewById<View>(R.id.idCenter)
                } else {
                    val upIndex = this@WordPuzzleView.resources.getIdentifier(StringCrypto.decrypt("", "") + (crossY - ring), StringCrypto.decrypt("", ""), this@WordPuzzleView.context.packageName)
                    findViewById<View>(upIndex)?.let(cells::add)
                    val downIndex = this@WordPuzzleView.resources.getIdentifier(StringCrypto.decrypt("", "") + (crossY + ring), StringCrypto.decrypt("", ""), this@WordPuzzleView.context.packageName)
                    findViewById<View>(downIndex)?.let(cells::add)
                    val leftIndex = this@WordPuzzleView.resources.getIdentifier(StringCrypto.decrypt("", "") + (crossX - ring), StringCrypto.decrypt("", ""), this@WordPuzzleView.context.packageName)
                    findViewById<View>(leftIndex)?.let(cells::add)
                    val rightIndex = this@WordPuzzleView.resources.getIdentifier(StringCrypto.decrypt("", "") + (crossX + ring), StringCrypto.decrypt("", ""), this@WordPuzzleView.context.packageName)
                    findViewById<View>(rightIndex)?.let(cells::add)
                }

                for (cell in cells) {
                    cell.background = resources.getDrawable(R.drawable.dimenTrackWidth, null)
                    ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
                        duration = 300
                        interpolator = BounceInterpolator()
                        addUpdateListener {
                                scaleAnimation -> applyScale(cell, this, scaleAnimation)
                        }
                        start()
                    }
                }
                delay(150L)
            }

            launch {
                this@WordPuzzleView.pulseOutward(
                    this@WordPuzzleView, circleNum
                )
            }
        }
    }
