package app.browser

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import ad.core.AdDisplay
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.config4.BaseHintActivity
import app.config4.R
import app.config4.ResourceViewModel
import logging.Logger
import app.ui.binding3.WebActivityBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper

class BrowserActivity : BaseHintActivity(), WebPageListener {

    companion object {
        @JvmStatic
        fun start(
            context: Context,
            url: String,
            needInternal: Int = BrowserConstants.MODE_LOAD_IN_PLACE,
            byteArray: ByteArray? = null
        ) {
            val starter = Intent(context, BrowserActivity::class.java)
            starter.putExtra(StringCrypto.decrypt("", ""), url)
            starter.putExtra(StringCrypto.decrypt("", ""), needInternal)
            starter.putExtra(StringCrypto.decrypt("", ""), byteArray)
            context.startActivity(starter)
        }
    }

    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        WebActivityBinding.inflate(layoutInflater)
    }
    private val viewModel: ResourceViewModel by viewModels()
    var webFragment: WebPageFragment? = null

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getEventLogger(): ResourceViewModel {
        return viewModel
    }

    override fun setupViews() {
        showHintTextDefault(StringCrypto.decrypt(
            "",
            ""
        ))

        val layoutParams = getViewBinding().webTitle.layoutParams
        (layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            StatusBarHelper.getStatusBarHeight(this),
            0,
            0
        )
        StatusBarHelper.setStatusBarColor(this, Color.WHITE, true)
        getViewBinding().webTitle.setDefaultBackground()

        val url = intent.getStringExtra(StringCrypto.decrypt("", "")) ?: ""
        val needInternal = intent.getIntExtra(StringCrypto.decrypt("", ""), 0)
        val injectJsonBytes = intent.getByteArrayExtra(StringCrypto.decrypt("", ""))
        webFragment = supportFragmentManager.findFragmentById(R.id.cl_web_activity_root) as? WebPageFragment
        if (webFragment == null) {
            webFragment = WebPageFragment.newInstance(url, needInternal, injectJsonBytes)
            supportFragmentManager
                .beginTransaction()
                .add(R.id.cl_web_activity_root, webFragment!!)
                .commitAllowingStateLoss()
        }
        webFragment!!.setListener(this)

        Logger.log(StringCrypto.decrypt("", "") + getViewBinding().webTitle.background)

        val isLoadAds = intent.getBooleanExtra(StringCrypto.decrypt("", ""), false)
        if (isLoadAds) {
            AdSlotManager.getInstance()
                .loadAd(
                    1020,
                    listener = object : AdLoadListener {
                        override fun onLoadFailed() {
                        }

                        override fun onAdLoaded(adFlyweight: AdDisplay) {
                            adFlyweight.show2(
                                this@BrowserActivity,
                                getViewBinding().clWebActivityRoot,
                                null
                            )
                        }
                    }, scope = lifecycleScope
                )
        }
    }

    override fun getViewBinding(): WebActivityBinding {
        return binding
    }

    override fun onBackPressed() {
        if (webFragment?.isLoaderReady() == true) {
            return
        }
        super.onBackPressed()
    }

    override fun onTitleReceived(title: String?) {
        getViewBinding().webTitle.setTitle(title)
    }

    override fun onPageFinished(url: String?) {
        dismissHintDialog()
    }

    override fun onError(e: Exception) {
        ToastMessenger.show("", "", ToastUtil)
    }

    override fun onPageStarted(url: String?) {
    }

    override fun isTrackingEnabled(): Boolean {
        return false
    }
}
