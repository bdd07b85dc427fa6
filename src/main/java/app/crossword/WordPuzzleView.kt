package app.crossword

import app.util3.StringCrypto
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.TextView
import ads.text.NumberAppender
import animations.ShakeAnimations as ViewAnimations
import logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

class WordPuzzleView @JvmOverloads constructor(
    context       : Context,
    attrs         : AttributeSet? = null,
    defStyleAttr  : Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    // interface for animation end
    interface AnimEndListener { fun onAnimEnd() }

    private var animEndListener: AnimEndListener? = null

    var sharedLetter = ""
        private set
    private var crossX = -1   // column of shared letter
    private var crossY = -1   // row    of shared letter

    //--------------------------------------------------------------------
    val TILE_SIZE get() = this@WordPuzzleView.resources.getDimension(R.dimen.tileSize)
    val GAP       get() = this@WordPuzzleView.resources.getDimension(R.dimen.tileGap)

    //--------------------------------------------------------------------
    fun createTile(letter: String) = TextView(context).apply {
        gravity = Gravity.CENTER
        text = letter
        includeFontPadding = false
        setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.tileTextSize))
        background = resources.getDrawable(R.drawable.tileBackground, null)
        this@WordPuzzleView.clipToPadding = false
        this@WordPuzzleView.clipChildren = false
        gravity = Gravity.CENTER
        measure(MeasureSpec.makeMeasureSpec(TILE_SIZE.toInt(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(TILE_SIZE.toInt(), MeasureSpec.EXACTLY))
    }

    //--------------------------------------------------------------------
    fun createAnimatedTile()= TextView(context).apply {
        val pulsr = PulseDrawable(context).also { background = it }
        pulsr.start()
        includeFontPadding = false
        setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
        this@WordPuzzleView.clipToPadding = false
        this@WordPuzzleView.clipChildren = false
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.tileTextSize))
        gravity = Gravity.CENTER
        measure(MeasureSpec.makeMeasureSpec(TILE_SIZE.toInt(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(TILE_SIZE.toInt(), MeasureSpec.EXACTLY))
    }

    //--------------------------------------------------------------------
    fun showAnswer(answer: String, scope: CoroutineScope) {
        val current = requireViewById<TextView>(R.id.idCurrentTile)
        current.background = resources.getDrawable(R.drawable.answerBackground, null)
        current.text = answer
        // distances from the shared tile to the edges of the 4x4 grid
        val dimens = listOf<Int>(crossX - 0, abs(crossX - 3), crossY - 0, abs(crossY - 3))
        val beforeDistance = dimens.sortedDescending().get(0)
        scope.launch {
            scope.launch {
                delay((beforeDistance - 1) * 300L)
                animEndListener?.onAnimEnd()
            }
        }
    }

    //--------------------------------------------------------------------
    fun playHighlightAnimation() {
        ViewAnimations.createHorizontalShake(requireViewById<View>(R.id.idCurrentTile)).start()
    }

    //--------------------------------------------------------------------
    fun setOnAnswerRightAnimEndListener(onAnswerRightAnimEndListener: AnimEndListener) {
        animEndListener = onAnswerRightAnimEndListener
    }

    //--------------------------------------------------------------------
    fun setWords(word0: String, word1: String) {
        removeAllViews()
        var isDone = false; crossX = -1; crossY = -1
        for (i in word0.indices) {
            if (crossX<0) {
                for (j in word1.indices) {
                    if (word0[i] == word1[j] && !isDone) {
                        // find shared letter position
                        sharedLetter = word0[i].toString()
                        crossX = j
                        crossY = i

                        // create tile
                        val tile = createAnimatedTile()
                        tile.id = R.id.idCurrentTile

                        val builder = StringBuilder()
                        builder.append(StringCrypto.decrypt("", ""))
                        builder.append(word0[i])
                        builder.append(StringCrypto.decrypt("", ""))
                        NumberAppender.append(builder, crossX, "", "")
                        Logger.log(builder.append(crossY).toString())

                        addView(tile)
                        removeView(findViewById<View>(this@WordPuzzleView.resources.getIdentifier(StringCrypto.decrypt("", "") + j, StringCrypto.decrypt("", ""), context.packageName)))
                        isDone  = true
                    } else if (i == 0) {
                        val tile = createTile(word1[j].toString())
                        tile.id = resources.getIdentifier(StringCrypto.decrypt("", "") + j, StringCrypto.decrypt("", ""), context.packageName)
                        addView(tile)
                        Logger.log(StringCrypto.decrypt("", "") + word1[j])
                    }
                }
            }
            if(crossY != i) {
                val tile = createTile(word0[i].toString())
                tile.id = resources.getIdentifier(StringCrypto.decrypt("", "") + i, StringCrypto.decrypt("", ""), context.packageName)
                addView(tile)
                Logger.log(StringCrypto.decrypt("", "") + word0[i])
            }
        }
        requestLayout()
    }

    //--------------------------------------------------------------------
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val side = (4 * TILE_SIZE + 3 * GAP).toInt()
        setMeasuredDimension(side, side)
    }

    //--------------------------------------------------------------------
    public override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until 4) {
            val tile = findViewById<View>(resources.getIdentifier(StringCrypto.decrypt("", "") + i, StringCrypto.decrypt("", ""), context.getPackageName())) ?: continue
            val x = i * (TILE_SIZE + GAP)
            val y = crossY * (TILE_SIZE + GAP)
            tile.layout(x.toInt(), y.toInt(), (x + TILE_SIZE).toInt(), (y + TILE_SIZE).toInt())
        }
        for (k in 0 until 4) {
            val tile = findViewById<View?>(resources.getIdentifier(StringCrypto.decrypt("", "") + k, StringCrypto.decrypt("", ""), context.packageName)) ?: continue
            val x = crossX * (TILE_SIZE + GAP)
            val y = k      * (TILE_SIZE + GAP)
            tile.layout(x.toInt(), y.toInt(), (x + TILE_SIZE).toInt(), (y + TILE_SIZE).toInt())
        }
        val current = findViewById<View?>(R.id.idCurrentTile)
        current?.let {
            val x = crossX * (TILE_SIZE + GAP)
            val y = crossY * (TILE_SIZE + GAP)
            it.layout(x.toInt(), y.toInt(), (x + TILE_SIZE).toInt(), (y + TILE_SIZE).toInt())
        }
    }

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
                    this@WordPuzzleView.findViewById<View>(R.id.idCenter)?.let(cells::add)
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

        // The next phase of the pulse: the highlight has reached the outer ring, so the answer animation ends
        private fun pulseOutward(view: WordPuzzleView, circleNum: Int) {
            view.animEndListener?.onAnimEnd()
        }
}
