package app.calendar

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BindingFragment
import app.ui.binding2.ClockInBinding

class SelectionFragment : BindingFragment<ClockInBinding>() {

    private val viewModel: StreakViewModel by viewModels()

    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    private val adapter by lazy {
        ColorAdapter(requireContext())
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ClockInBinding {
        return ClockInBinding.inflate(inflater, container, false)
    }

    override fun initViews() {

        binding.rvClockInDays.adapter = adapter

        lifecycleScope.launchWhenCreated {
            viewModel.days.collect {
                if (it == null) {
                    adapter.items.clear()
                } else {
                    adapter.submitItems(it, true)
                }
                binding.btnClockIn.text = "${StringCrypto.decrypt("", "")}${it?.filter { i -> i.sportState }?.size}天"
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.checkedToday.collect { value ->
                binding.btnClockIn.isEnabled = !value
            }
        }

        binding.btnClockIn.setOnClickListener {
            viewModel.checkIn()
        }
    }

}
