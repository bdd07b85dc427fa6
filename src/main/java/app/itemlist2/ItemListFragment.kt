package app.itemlist2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.ItemListBinding
import app.config4.BindingFragment
import kotlinx.coroutines.launch

class ItemListFragment : BindingFragment<ItemListBinding>() {

    override fun getPageName(): String = ""

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ItemListBinding {
        return ItemListBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        binding.recyclerView.adapter = adapter

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.getItems().collect {
                    adapter.submitItems(it, reset = true)
                }
            }
        }
    }

    // 只有在实际访问 viewModel 或 adapter 时才会初始化

    private val viewModel by viewModels<ItemListViewModel>()

    private val adapter by lazy {
        RecordAdapter(requireContext())
    }
}
