package app.chat

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dralezo.mascotwalk.R
import app.config4.BindingFragment
import app.ui.binding4.GchatHeaderBinding
import app.view.StatusBarHelper

class ItemListFragment : BindingFragment<GchatHeaderBinding>() {
    companion object {
        @JvmField
        val ARG_PAGE_START = StringCrypto.decrypt("","")
        @JvmField
        val ARG_PAGE_END = StringCrypto.decrypt("","")
    }

    override fun getPageName(): String = StringCrypto.decrypt("","")
    private val viewModel: ConversationListViewModel by viewModels()
    private val adapter by lazy { ChatListAdapter(requireContext()) }
    override fun initViews() {
        // Push the title below the status bar
        (binding.tvGchatTitle.layoutParams as LinearLayout.LayoutParams).setMargins(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.conversations.collect {
                    adapter.submitItems(it, true);
                }
            }
        }
        binding.tvGchatTitle.text = getString(R.string.chatEditString, 2)
        binding.rvGchat.adapter = adapter
        arguments?.let {
            viewModel.addConversation(it.getInt(ARG_PAGE_START), it.getInt(ARG_PAGE_END));
        }
    }
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = GchatHeaderBinding.inflate(inflater, container, false)


    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(),true)
    }
}
