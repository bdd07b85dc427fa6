package app.dialog

import com.dralezo.mascotwalk.R
import app.util3.StringCrypto
import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import app.config4.BaseBindingAdapter
import app.ui.binding3.ItemStatusBinding

class StepAdapter(context: Context) :
    BaseBindingAdapter<StepItem, ItemStatusBinding>(context) {
    override fun bindItem(viewBinding: ItemStatusBinding, data: StepItem) {
        viewBinding.tvItemStatus.text = data.title
        when (data.status) {
            1 -> {
                viewBinding.ivItemStatus.setImageDrawable(
                    context.getDrawable(
                        R.drawable.ic_step_pending
                    )
                )
            }

            3 -> {
                viewBinding.ivItemStatus.setImageDrawable(
                    context.getDrawable(
                        R.drawable.ic_step_done
                    )
                )
            }

            2 -> {
                viewBinding.ivItemStatus.setImageDrawable(
                    context.getDrawable(
                        R.drawable.ic_step_loading
                    )
                )
                animateStep(viewBinding.ivItemStatus, items.indexOf(data))
            }

            else -> {
                viewBinding.ivItemStatus.setImageDrawable(
                    context.getDrawable(
                        R.drawable.ic_step_pending
                    )
                )
            }
        }

    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemStatusBinding =
        ItemStatusBinding.inflate(LayoutInflater.from(context), parent, false)

    fun animateStep(view: ImageView, position: Int) {
        val animator = ObjectAnimator.ofFloat(
            view,
            StringCrypto.decrypt("", ""),
            0f, 360f
        )
        animator.duration = 1000
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // Marks this step done and starts the next one
            override fun onAnimationEnd(animation: Animator) {
                items[position].status = 3
                if (position < 2) {
                    items[position + 1].status = 2
                }
                notifyDataSetChanged()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        animator.repeatCount = 5
        animator.start()

    }
}
