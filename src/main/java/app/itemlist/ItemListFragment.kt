package app.itemlist

import com.dralezo.mascotwalk.R
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BindingFragment
import app.config4.GridSpacingItemDecoration
import app.databinding.ItemListBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper
import kotlinx.coroutines.launch

/**
 * Screen that shows the items of [TaskViewModel] through [AudioAdapter].
 */
class ItemListFragment : BindingFragment<ItemListBinding>() {

    override fun getPageName(): String
        = StringCrypto.decrypt("", "")

    private val viewModel by viewModels<TaskViewModel>()
    private val adapter by lazy { AudioAdapter(requireContext()) }

    override fun initViews() {
        // Layout header
        val params = binding.header.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)

        binding.header.apply {
            setTitleRes(AppIds.StringIds.appName)
            setDefaultBackground()
            setBackgroundColor(Color.WHITE)
            setTitleColor(Color.parseColor(StringCrypto.decrypt("", "")))
        }

        // Collect items
        lifecycleScope.launch {
            viewModel.tasksState.collect { list ->
                list?.let {  adapter.submitItems(it, true) }
            }
        }

        // RecyclerView
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(
            GridSpacingItemDecoration(2, resources.getDimension(R.dimen.ITEM_SPACING).toInt())
        )

        // Kick off load
        viewModel.loadTasks()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ItemListBinding {
        return ItemListBinding.inflate(inflater, container, false)
    }
}
