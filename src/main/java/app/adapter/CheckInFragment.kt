package app.adapter

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BindingFragment
import app.ui.binding5.DrinkWaterBinding
import app.util3.StringCrypto
import kotlinx.coroutines.launch

class CheckInFragment : BindingFragment<DrinkWaterBinding>() {

    private val viewModel: CheckInViewModel by viewModels()
    private val adapter: IconListAdapter by lazy { IconListAdapter(requireActivity()) }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DrinkWaterBinding {
        return DrinkWaterBinding.inflate(inflater, container, false)
    }

    override fun getPageName(): String = StringCrypto.decrypt("", "")

    override fun initViews() {
        binding.fromText.text = "${viewModel.year}" + "" + "${viewModel.month}" + ""
        adapter.setItems(viewModel.days())
        binding.drinkList.adapter = adapter
        binding.drinkWaterText.setOnClickListener { onCheckInClick(it) }
        lifecycleScope.launch {
            viewModel.dayEvents.collect {
                // A count past the last listed day only shows a message
                if (it > viewModel.days().size) {
                    ToastMessenger.show("", "", ToastUtil)
                } else {
                    viewModel.days().forEach { item ->
                        if (it >= item.title) item.state = true
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun onCheckInClick(view: View) {
        viewModel.checkIn()
    }
}
