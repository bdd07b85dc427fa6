package app.brivelin

import app.tracking.Analytics2

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import app.account.UserManager
import app.config4.BaseBindingAdapter
import app.config4.BaseBindingDialogFragment
import app.brivelin.ResourceIds
import app.brivelin.ResourceIds as ConfigResourceIds
import app.util3.StringCrypto
import app.calmebex.BriveLinGuideDialog2Binding as BriveLinGuide2Binding
import app.calmebex.BriveLinGuide2ModeBinding
import app.view.StatusBarHelper

class BriveLinDialog : BaseBindingDialogFragment<BriveLinGuide2Binding>() {

    data class AwardItem(val titleRes: Int, val hintRes: Int, val day: Int)

    inner class AwardAdapter(context: Context) :
        BaseBindingAdapter<AwardItem, BriveLinGuide2ModeBinding>(context) {

        init {
            val list = listOf(
                AwardItem(titleRes = ResourceIds.Days.day3Title,
                    hintRes = ResourceIds.Days.day3Hint, 3),
                AwardItem(titleRes = ResourceIds.Days.day7Title,
                    hintRes = ResourceIds.Days.day7Hint, 7),
                AwardItem(titleRes = ResourceIds.Days.day14Title,
                    hintRes = ResourceIds.Days.day14Hint, 14),
            )

            setItems(list)
        }

        override fun bindItem(viewBinding: BriveLinGuide2ModeBinding, item: AwardItem) {
            // 设置字符串
            viewBinding.titleText.text = SpannableString(getString(item.titleRes)).apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))),
                    0,
                    indexOf(StringCrypto.decrypt("", "")) + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }

            viewBinding.hintText.setText(item.hintRes)
            // 设置按钮点击事件
            viewBinding.optionButton.setOnClickListener {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""),
                    customParams = mapOf(StringCrypto.decrypt("", "") to item.day))

                AwardPrefs.setDayMode(item.day)
                context.startActivity(Intent(context, UserTaskActivity::class.java))
                Analytics2.recordEvent(ConfigResourceIds.Events.briveLinClicked)
                removeDialog()

            }
        }

        override fun createBinding(
            parent: ViewGroup,
            viewType: Int,
        ): BriveLinGuide2ModeBinding {
            return BriveLinGuide2ModeBinding.inflate(LayoutInflater.from(context), parent, false)
        }

        private fun removeDialog() {
            requireActivity().supportFragmentManager.beginTransaction().remove(this@BriveLinDialog)
                .commitAllowingStateLoss()
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): BriveLinGuide2Binding {
        return BriveLinGuide2Binding.inflate(inflater, container, false)
    }

    override fun initViews() {
        StatusBarHelper.setLightStatusBar(requireActivity(), false)
        setOutsideTouchCancelable(false)
        isCancelable = false

        val valueAnimator = ValueAnimator.ofFloat(resources.getDimension(ConfigResourceIds.Dimens.slideOffset), 0f)
        valueAnimator.addUpdateListener { animate ->
            binding.layout.translationY = animate.animatedValue as Float
        }
        valueAnimator.duration = 700
        valueAnimator.start()


        binding.accountText.text = UserManager.userInfoState.value?.nickname

        binding.modeRecyclerView.adapter = AwardAdapter(requireContext())
    }

    override fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0.0f
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }
}
