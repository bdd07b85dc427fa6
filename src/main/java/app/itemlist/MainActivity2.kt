package app.itemlist

import android.annotation.SuppressLint
import androidx.activity.viewModels
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import databinding.MainBinding
import app.util3.StringCrypto

/**
 * 承载音频列表 Fragment 的页面
 */
class MainActivity2 : BaseHintActivity() {

    private val viewModel: ResourceViewModel by viewModels()

    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MainBinding.inflate(layoutInflater)
    }

    override fun getHintText(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getViewBinding(): MainBinding {
        return binding
    }

    override fun getEventLogger(): ResourceViewModel {
        return viewModel
    }

    @SuppressLint("")
    override fun setupViews() {
        supportFragmentManager
            .beginTransaction()
            .add(ViewIds.Id.fragmentContainer, AudioListFragment())
            .commitAllowingStateLoss()
    }

}
