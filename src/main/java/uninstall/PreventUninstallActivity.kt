package uninstall

import app.tracking.Analytics2

import ads.loader.AdSlotManager
import ads.loader.AdLoadListener as LoadCallback

import ad.core.AdDisplay
import ad.core.AdListener

import app.config4.BaseHintActivity
import app.config4.ResourceViewModel

import app.error.AppError


import app.ui.binding3.PreventUninstallBinding

import app.view.StatusBarHelper

import app.util2.AppUtils

import app.util3.StringCrypto

import app.web.SessionHelper

import android.graphics.Color
import android.view.View

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

class PreventUninstallActivity : BaseHintActivity(), View.OnClickListener {

    private val viewModel: ResourceViewModel by viewModels()
    private val binding: PreventUninstallBinding by lazy {
        PreventUninstallBinding.inflate(layoutInflater)
    }

    fun getPageName(): String = StringCrypto.decrypt("", "")
    override fun getScreenName(): String = getPageName()
    override fun getEventLogger(): ResourceViewModel = viewModel
    override fun getViewBinding(): PreventUninstallBinding = binding

    override fun setupViews() {
        
        // 상태바 색상 변경
        StatusBarHelper.setStatusBarColor(this, Color.parseColor(StringCrypto.decrypt("", "")), true)
        (binding.title.layoutParams as ConstraintLayout.LayoutParams).setMargins(0, StatusBarHelper.getStatusBarHeight(this), 0, 0)
        binding.title.applyLightStyle()

        binding.btnFunc0.setOnClickListener(this)
        binding.btnFunc1.setOnClickListener(this)
        binding.btnNo.setOnClickListener(this)
        binding.btnYes.setOnClickListener(this)

        Analytics2.recordView(getPageName() + StringCrypto.decrypt("", ""))


        AdSlotManager.getInstance().loadAd(
            1020,
            callback = object : LoadCallback {
                override fun onLoadFailed() {
                    Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
                }

                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
                    adFlyweight.show2(this@PreventUninstallActivity, binding.rootView, object : AdListener {
                        override fun onAdOpened() {
                            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
                        }

                        override fun onAdClosed() {
                            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
                        }

                        override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
                        }

                        override fun onAdFailed(adError: AppError) {
                            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
                        }
                    })
                }
            }, scope = this.lifecycleScope)
    }

    override fun onClick(v: View?) {
        if (v == binding.btnFunc0) {
            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
            finish()
        } else if (v == binding.btnFunc1) {
            SessionHelper.showPrompt(this)
            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
            finish()
        } else if (v == binding.btnNo) {
            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
            finish()
        } else if (v == binding.btnYes) {
            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
            AppUtils.openAppSettings(this)
            finish()
        }
    }
}
