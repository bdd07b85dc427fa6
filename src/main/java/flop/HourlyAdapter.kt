package flop

import app.util3.StringCrypto
import app.config4.BaseBindingAdapter
import animations.Animations
import Eccc243c5cE.AppIds
import Eccc243c5cE.FlopAnimStatus
import Eccc243c5cE.FlopState
import Eccc243c5cE.OnIndexListener
import EfffffE8932.ItemIconBinding

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class HourlyAdapter(
    context: Context,
    val onFlopListener: OnIndexListener
) : BaseBindingAdapter<FlopState, ItemIconBinding>(context) {

    var started = false

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemIconBinding {
        return ItemIconBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(binding: ItemIconBinding, item: FlopState) {

        if (item.isFlopped)
            binding.iconImage.setImageResource(AppIds.Drawables.iconSecondary)
        else
            binding.iconImage.setImageResource(AppIds.Drawables.iconAccent)

        binding.iconImage.isEnabled = !item.isFlopped

        binding.iconImage.setOnClickListener { v ->
            playFlopAnimation(binding, item, this, v)
        }

        when (item.flopAnimStatus) {

            FlopAnimStatus.STANDBY -> {
                if (!item.isFlopped) {
                    item.flopAnim?.start()
                }
            }

            FlopAnimStatus.RUNNING -> { }

            FlopAnimStatus.FLOP -> {
                binding.iconImage.performClick()
            }

            FlopAnimStatus.STILLNESS -> {

                if (item.flopAnim == null) {
                    val animator = Animations.createShakeAnimator(
                        view = binding.iconImage,
                        scaleSmall = 0.9f,
                        scaleLarge = 1.1f,
                        rotationAngle = 10f,
                        duration = 1000L
                    )

                    item.flopAnim = animator

                    animator!!.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) {
                            item.flopAnimStatus = FlopAnimStatus.STILLNESS
                            flopNext(item)
                        }
                        override fun onAnimationCancel(animation: Animator) {
                            item.flopAnimStatus = FlopAnimStatus.STILLNESS
                            flopNext(item)
                        }
                        override fun onAnimationRepeat(animation: Animator) {}
                    })
                }
            }

            else -> { }
        }
    }

    // Puts the next item that is neither flopped nor running into standby, wrapping around to the first.
    fun flopNext(item: FlopState) {
        if (items.all { it.isFlopped }) return

        val nextIndex = if (items.indexOf(item) == items.lastIndex) 0
        else items.indexOf(item) + 1

        if (!items[nextIndex].isFlopped &&
            items[nextIndex].flopAnimStatus != FlopAnimStatus.RUNNING
        ) {
            items[nextIndex].flopAnimStatus = FlopAnimStatus.STANDBY
            notifyItemChanged(nextIndex)
        } else {
            flopNext(items[nextIndex])
        }
    }

    fun startSequence() {
        if (!started) {
            started = true
            if (items.isNotEmpty()) {
                items[0].flopAnimStatus = FlopAnimStatus.STANDBY
                notifyItemChanged(0)
            }
        }
    }

    companion object {

        fun playFlopAnimation(
            binding: ItemIconBinding,
            item: FlopState,
            adapter: HourlyAdapter,
            view: View
        ) {
            val flipAnimator = ObjectAnimator.ofFloat(
                binding.iconImage, StringCrypto.decrypt("", ""),
                0f, 720f
            ).apply {
                duration = 1100L
            }

            val lastPulseScaleAnimator = ValueAnimator.ofFloat(1f, 1.12f).apply {
                duration = 500L
                addUpdateListener { animator -> applyPulseScale(binding, animator) }
            }
            val lastRotationAnimator = ObjectAnimator.ofFloat(
                binding.iconImage, StringCrypto.decrypt("", ""),
                0f, -360f
            ).apply {
                duration = 550L
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        binding.iconImage.setImageResource(AppIds.Drawables.iconSecondary)
                    }
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })

            }
            val lastReturnScaleAnimator = ValueAnimator.ofFloat(1.12f, 1f).apply {
                duration = 500L
                addUpdateListener { animator ->
                    applyFlipScale(binding, animator)
                }
            }
            val flopSet = AnimatorSet().apply {
                playSequentially(
                    flipAnimator,
                    lastPulseScaleAnimator,
                    lastRotationAnimator,
                    lastReturnScaleAnimator
                )
                start()
            }

            item.flopAnim?.cancel()
            binding.iconImage.scaleX = 1f
            binding.iconImage.scaleY = 1f
            binding.iconImage.rotation = 0f

            item.flopAnimStatus = FlopAnimStatus.RUNNING

            flopSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    item.isFlopped = true
                    item.flopAnimStatus = FlopAnimStatus.STILLNESS
                    binding.iconImage.isEnabled = false

                    adapter.onFlopListener.onIndexChanged(
                        adapter.items.indexOf(item)
                    )

                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        fun applyPulseScale(binding: ItemIconBinding, animator: ValueAnimator) {
            val scale = animator.animatedValue as Float
            binding.iconImage.scaleX = scale
            binding.iconImage.scaleY = scale
        }

        fun applyFlipScale(binding: ItemIconBinding, animator: ValueAnimator) {
            val scale = animator.animatedValue as Float
            binding.iconImage.scaleX = scale
            binding.iconImage.scaleY = scale
        }
    }
}
