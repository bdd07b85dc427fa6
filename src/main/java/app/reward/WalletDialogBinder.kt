package app.reward

import ad.core.AdDisplay
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config4.ActivityBinder

class WalletDialogBinder(private val homeActivity: HomeActivity) : ActivityBinder {
    override fun bind(activity: FragmentActivity) {
        // 加载广告位 1020 并显示在首页的广告容器中
        AdSlotManager.getInstance().loadAd(1020, listener = object : AdLoadListener {
            override fun onLoadFailed() {

            }

            override fun onAdLoaded(adFlyweight: AdDisplay) {
                val container = homeActivity.viewBinding.rootLayout
                adFlyweight.show2(homeActivity, container, null)
            }
        }, scope = homeActivity.lifecycleScope)
    }
}
