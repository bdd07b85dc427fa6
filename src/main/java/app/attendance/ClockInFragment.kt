package app.attendance

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import app.config4.BindingFragment
import app.ui.binding5.ClockInBinding
import app.view.StatusBarHelper

class ClockInFragment : BindingFragment<ClockInBinding>() {
    val viewModel: StepHistory by viewModels()
    val adapter: ClockInAdapter by lazy { ClockInAdapter(requireActivity()) }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ClockInBinding {
        return ClockInBinding.inflate(inflater, container, false)
    }

    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {
        (binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            (StatusBarHelper.getStatusBarHeight(requireContext()) + resources.getDimension(R.dimen.dp_margin_16)).toInt(),
            0,
            0
        )

        binding.rvClockIn.adapter = adapter
        binding.ivClockIn.setOnClickListener { handleClockClick(it) }
        refreshUi()
    }

    private fun handleClockClick(view: View) {
        viewModel.calendar.timeInMillis = System.currentTimeMillis()
        val today = viewModel.formatter.format(viewModel.calendar.time)
        if (viewModel.hasRecord(today)) {
            ToastMessenger.show("", "", ToastUtil)
        } else {
            viewModel.markToday()
            refreshUi()
        }
    }

    fun refreshUi() {
        viewModel.loadRecords()?.let { adapter.submitItems(viewModel.loadRecords()!!, true) }

        viewModel.calendar.timeInMillis = System.currentTimeMillis()
        val today = viewModel.formatter.format(viewModel.calendar.time)
        binding.ivClockIn.setImageResource(if (viewModel.hasRecord(today)) R.drawable.ic_clock_in_large else R.drawable.ic_clock_not_in_large)

        // Style each of the days 1..7 by whether it has a record
        for (it in 1..7) {
            val day = viewModel.formatWeekday(it)
            val isClockIn = viewModel.hasRecord(day)
            when (it) {
                1 -> setDayStyle(binding.linWeek1, binding.tvWeek1, isClockIn)
                2 -> setDayStyle(binding.linWeek2, binding.tvWeek2, isClockIn)
                3 -> setDayStyle(binding.linWeek3, binding.tvWeek3, isClockIn)
                4 -> setDayStyle(binding.linWeek4, binding.tvWeek4, isClockIn)
                5 -> setDayStyle(binding.linWeek5, binding.tvWeek5, isClockIn)
                6 -> setDayStyle(binding.linWeek6, binding.tvWeek6, isClockIn)
                7 -> setDayStyle(binding.linWeek7, binding.tvWeek7, isClockIn)
            }
        }
    }

    fun setDayStyle(linearlayout: LinearLayout, textView: TextView, isClockIn: Boolean) {
        if (isClockIn) {
            linearlayout.background = resources.getDrawable(R.drawable.bg_wave)
            textView.setTextColor(resources.getColor(android.R.color.white))
        } else {
            linearlayout.background = resources.getDrawable(R.drawable.bg_clock_day)
            textView.setTextColor(resources.getColor(R.color.grayDeep))
        }
    }
}
