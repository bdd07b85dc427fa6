package cards

import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import EfffffE8932.ScreenBinding as ActivityCardFlipBinding
import Eccc243c5cE.AppIds.ViewIds
import cardflip.CardFlipFragment as CardListFragment
import app.util3.StringCrypto
import app.view.StatusBarHelper
import android.widget.FrameLayout
import androidx.activity.viewModels
import kotlin.LazyThreadSafetyMode

class CardFlipActivity : BaseHintActivity() {

    private val viewModel: ResourceViewModel by viewModels()

    private val bindingLazy: ActivityCardFlipBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityCardFlipBinding.inflate(layoutInflater)
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getEventLogger(): ResourceViewModel {
        return viewModel
    }

    override fun setupViews() {
        StatusBarHelper.setLightStatusBar(this, false)
        (getViewBinding().includedList.layoutParams as FrameLayout.LayoutParams)
            .setMargins(0, StatusBarHelper.getStatusBarHeight(this), 0, 0)
        getViewBinding().includedList.applyDarkStyle()

        if (supportFragmentManager.findFragmentById(ViewIds.frameLayout) == null) {
            val listFragment = CardListFragment()
            supportFragmentManager.beginTransaction()
                .add(ViewIds.frameLayout, listFragment)
                .commitAllowingStateLoss()
        }
    }

    override fun getViewBinding(): ActivityCardFlipBinding {
        return bindingLazy
    }
}
