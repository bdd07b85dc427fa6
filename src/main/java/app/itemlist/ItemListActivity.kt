/*
 * Hosts the item list fragment in one container, giving the base activity its binding, a view
 * model that serves as event logger, and a screen name; setupViews adds the fragment.
 */
package app.itemlist

import android.annotation.SuppressLint
import androidx.activity.viewModels
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import app.ui.binding3.FragmentContainerBinding
import com.dralezo.mascotwalk.R
import app.util3.StringCrypto

/**
 * 承载音频列表 Fragment 的页面
 */
class ItemListActivity : BaseHintActivity() {

    private val viewModel: ResourceViewModel by viewModels()

    /**
     * Inflated once on first access, so every getViewBinding call returns the same binding.
     */
    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FragmentContainerBinding.inflate(layoutInflater)
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getViewBinding(): FragmentContainerBinding {
        return binding
    }

    override fun getEventLogger(): ResourceViewModel {
        return viewModel
    }

    @SuppressLint("")
    override fun setupViews() {
        // Skipping the add when a restored fragment already fills the container avoids stacking a
        // duplicate after recreation.
        if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fragmentContainer, ItemListFragment())
                .commitAllowingStateLoss()
        }
    }

}
