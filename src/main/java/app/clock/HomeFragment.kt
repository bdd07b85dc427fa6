package app.clock

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BindingFragment
import app.config4.OnItemClickListener
import app.util3.StringCrypto
import app.ui.binding5.SportClockInBinding
import app.steps.StepCounterService
import app.view.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry

class HomeFragment : BindingFragment<SportClockInBinding>() {
    private val viewModel: CacheViewModel by viewModels()


    private val adapter: SportAdapter by lazy {
        SportAdapter(requireActivity())
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): SportClockInBinding {
        return SportClockInBinding.inflate(layoutInflater, container, false)
    }

    override fun getPageName(): String =
        StringCrypto.decrypt("", "")

    override fun initViews() {
        // 设置 header 顶部外边距
        (binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            (StatusBarHelper.getStatusBarHeight(requireContext()) + resources.getDimension(2131165866)).toInt(),
            0,
            0
        )

        lifecycleScope.launch(Dispatchers.IO) {
            requireContext().startService(
                Intent(
                    requireContext(),
                    StepCounterService::class.java
                )
            )
        }

        binding.rvSportClockIn.adapter = adapter
        adapter.submitItems(viewModel.sportItems, true)
        adapter.clickListener = object : OnItemClickListener<SportItem> {
            override fun onItemClick(t: SportItem) {
                viewModel.fileNames[t.sportName]?.let {
                    PopsicleRegistry.getDefault().putBoolean2(it, true)
                }
                t.sportState = true
                adapter.notifyDataSetChanged()
            }
        }
    }
}
