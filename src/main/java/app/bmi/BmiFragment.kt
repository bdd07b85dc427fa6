package app.bmi

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import app.builder.SingleBuilder
import app.config4.BindingFragment
import logging.Logger
import app.ui.binding.ThumbnailCardBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper
import kotlin.math.roundToInt

class BmiFragment : BindingFragment<ThumbnailCardBinding>() {
    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {

        val binding = this.binding
        binding.includedIndicator.setTitle(StringCrypto.decrypt("", ""))

        StatusBarHelper.setStatusBarColor(requireActivity(), Color.WHITE,true)

        binding.includedIndicator.showBackButton()

        val bmi = arguments?.getFloat(StringCrypto.decrypt("", "")) ?: 0f
        val bmiValue = ((bmi * 100).roundToInt() / 100f)
        val age = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")


        binding.badgeText.text = bmiValue.toString()
        binding.subtitleText.text = BmiCalculator.classify(age.toInt(),bmiValue)

        binding.thumbnailImage.setOnClickListener { requireActivity().onBackPressed() }

        val bmiStatus = BmiCalculator.classifyWeightStatus(bmiValue)

        val spannable = SpannableString(StringCrypto.decrypt("", "") + "${bmiStatus}")

        Logger.log(bmiStatus)
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))),
            0,
            3,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        binding.durationText.text = spannable

        val titleText = SpannableString(SingleBuilder.create(age).append(StringCrypto.decrypt("", "")).append(getAgeRangeLabel(age.toInt())).append(')').toString())

        binding.titleText.text = titleText

    }

    fun getAgeRangeLabel(age: Int): String {
        return if (age in 2..19) StringCrypto.decrypt("", "") else StringCrypto.decrypt("", "")
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ThumbnailCardBinding
        =ThumbnailCardBinding.inflate(inflater,container,false)

}
