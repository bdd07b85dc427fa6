package app.icons

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.config4.BindingFragment
import app.ui.binding5.DietListBinding

class TabsFragment: BindingFragment<DietListBinding>() {
    val viewModel:IconsViewModel by viewModels()
    val adapter by lazy {
        IconAdapter(requireActivity())
    }

    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {
        adapter.setItems(viewModel.icons)
        binding.dietList.adapter = adapter
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = DietListBinding.inflate(inflater,container,false)
}
