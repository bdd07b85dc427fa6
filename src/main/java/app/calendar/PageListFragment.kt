package app.calendar

import app.util3.StringCrypto
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.OnItemClickListener as Acceptor
import app.config4.BindingFragment
import com.dralezo.mascotwalk.R
import app.config4.GridSpacingItemDecoration as SpacingItemDecoration
import app.ui.binding2.DayHealthyClockBinding as HealthyClockBinding
import app.view.StatusBarHelper

class PageListFragment :
    BindingFragment<HealthyClockBinding>(),
    Acceptor<ClickItem> {
    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    private val viewModel: app.calendar.HealthyClockViewModel by viewModels()
    private val primaryAdapter by lazy { ClickItemAdapter(requireContext()).also {
        it.clickListener = this
    } }
    private val secondaryAdapter by lazy { ClickItemAdapter(requireContext()).also {
        it.clickListener = this
    } }

    override fun initViews() {
        val bigItemSpace = resources.getDimension(R.dimen.gridSpacing).toInt()
        binding.rvDayHealthyClockWalkList.addItemDecoration(SpacingItemDecoration(1, bigItemSpace, bigItemSpace, false))
        binding.rvDayHealthyClockLifeList.addItemDecoration(SpacingItemDecoration(1, bigItemSpace, bigItemSpace, false))

        binding.rvDayHealthyClockWalkList.adapter = primaryAdapter
        binding.rvDayHealthyClockLifeList.adapter = secondaryAdapter

        lifecycleScope.launchWhenCreated {
            viewModel.type2Flow.collect { items ->
                if (items == null) {
                    primaryAdapter.items.clear()
                } else {
                    primaryAdapter.submitItems(items, true)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.type1Flow.collect { items ->
                if (items == null) {
                    secondaryAdapter.items.clear()
                } else {
                    secondaryAdapter.submitItems(items, true)
                }
            }
        }
    }

    override fun onItemClick(t: ClickItem) {
        viewModel.disableItem(t)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): HealthyClockBinding {
        return HealthyClockBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarColor(requireActivity(), Color.parseColor(StringCrypto.decrypt("", "")), false)
    }
}
