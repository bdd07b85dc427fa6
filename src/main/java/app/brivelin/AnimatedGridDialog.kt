package app.brivelin

import app.util3.StringCrypto
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.lifecycleScope
import app.config4.BaseBindingAdapter
import app.config4.BaseBindingDialogFragment
import app.config4.GridSpacingItemDecoration as GridSpacingDecoration
import app.config4.R as ResourceIds
import app.calmebex.BriveLinGuideBinding as GridItemBinding
import app.calmebex.BriveLinGuideDialog0Binding
import app.tracking.Analytics2
import app.view.StatusBarHelper
import kotlinx.coroutines.launch

class AnimatedGridDialog : BaseBindingDialogFragment<BriveLinGuideDialog0Binding>() {

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BriveLinGuideDialog0Binding {
        return BriveLinGuideDialog0Binding.inflate(inflater, container, false)
    }

    override fun initViews() {
        StatusBarHelper.setLightStatusBar(requireActivity(), false)
        setOutsideTouchCancelable(false)
        setCancelable(false)

        // 初始化RecyclerView
        binding.recyclerView.adapter = GridAdapter(requireContext())
        val spacing = resources.getDimension(ResourceIds.dimen.grid_item_spacing).toInt()
        binding.recyclerView.addItemDecoration(
            GridSpacingDecoration(
                3,
                spacing,
                spacing,
                false
            )
        )

        // 全局弹跳出现动画
        val initialAnimator = ValueAnimator.ofFloat(0.1f, 1.0f).apply {
            addUpdateListener { animator ->
                binding.titleText.alpha = (animator.animatedValue as Float)
                binding.hintText.alpha = (animator.animatedValue as Float)
                val manager = binding.recyclerView.layoutManager!!
                for (i in 0 until (manager.childCount)) {
                    binding.recyclerView.layoutManager?.getChildAt(i)?.scaleX =
                        (animator.animatedValue as Float)
                    binding.recyclerView.layoutManager?.getChildAt(i)?.scaleY =
                        (animator.animatedValue as Float)
                }
            }
            interpolator = OvershootInterpolator(1.25f)
            duration = 400L
        }

        // 前三个格子各自的脉冲缩放动画，结束后重新播放
        val scaleAnimation1 = ValueAnimator.ofFloat(1f, 1.05f, 1f).apply {
            duration = 500L
            addUpdateListener { animator ->
                binding.recyclerView.layoutManager?.getChildAt(0)?.scaleX =
                    (animator.animatedValue as Float)
                binding.recyclerView.layoutManager?.getChildAt(0)?.scaleY =
                    (animator.animatedValue as Float)
            }
            interpolator = AccelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    lifecycleScope.launch {
                        animation.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        val scaleAnimation2 = ValueAnimator.ofFloat(1f, 1.05f, 1f).apply {
            duration = 500L
            addUpdateListener { animator ->
                binding.recyclerView.layoutManager?.getChildAt(1)?.scaleX =
                    (animator.animatedValue as Float)
                binding.recyclerView.layoutManager?.getChildAt(1)?.scaleY =
                    (animator.animatedValue as Float)
            }
            interpolator = AccelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    lifecycleScope.launch {
                        animation.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        val scaleAnimation3 = ValueAnimator.ofFloat(1f, 1.05f, 1f).apply {
            duration = 500L
            addUpdateListener { animator ->
                binding.recyclerView.layoutManager?.getChildAt(2)?.scaleX =
                    (animator.animatedValue as Float)
                binding.recyclerView.layoutManager?.getChildAt(2)?.scaleY =
                    (animator.animatedValue as Float)
            }
            interpolator = AccelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    lifecycleScope.launch {
                        animation.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        initialAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                lifecycleScope.launch {
                    scaleAnimation1.start()
                    scaleAnimation2.start()
                    scaleAnimation3.start()
                }
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        initialAnimator.start()
    }

    inner class GridAdapter(context: Context) :
        BaseBindingAdapter<Any, GridItemBinding>(context) {
        init {
            setItems(listOf("", "", ""))
        }

        private fun onItemClicked() {
            Analytics2.recordEvent(
                StringCrypto.decrypt("", "")
            )

            // 移除当前弹窗，打开下一个弹窗
            requireActivity().supportFragmentManager.beginTransaction()
                .remove(this@AnimatedGridDialog)
                .add(SplashDialog(), StringCrypto.decrypt("", ""))
                .commitAllowingStateLoss()

            // 关闭当前弹窗
            this@AnimatedGridDialog.dismissAllowingStateLoss()
        }

        override fun createBinding(parent: ViewGroup, viewType: Int): GridItemBinding {
            return GridItemBinding.inflate(LayoutInflater.from(context), parent, false)
        }

        override fun bindItem(viewBinding: GridItemBinding, data: Any) {
            // 为每个格子设置点击事件
            viewBinding.rootLayout.setOnClickListener {
                // 在此拦截所有格子的点击事件
                // 关闭当前弹窗并打开下一个
                onItemClicked()
            }
        }
    }

}
