package app.config4

import app.tracking.Analytics2

import app.util3.StringCrypto
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.coin.dialog.HintDialogFragment
import app.dialog.HintProgressDialogFragment
import app.dialog.ProgressDialogFragment
import app.dialog.TransparentProgressDialogFragment
import app.util2.ConsentGate
import app.util2.resolveThemeBoolean

@Suppress("unused")
abstract class BaseHintActivity : AppCompatActivity() {

    abstract fun getScreenName(): String
    abstract fun getViewBinding(): ViewBinding
    abstract fun getEventLogger(): ResourceViewModel
    abstract fun setupViews()

    open fun isBackNavigationAllowed() = false

    /** The page that opened this screen, as the launcher hands it on. */
    val launchSource: String get() = intent?.getStringExtra(StringCrypto.decrypt("", "")) ?: ""

    open fun getOrientation(): Int = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    /**
     * Override in subclasses to disable lifecycle tracking for this screen.
     */
    open fun isTrackingEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isTrackingEnabled()) {
            Analytics2.recordEvent(
                "${getScreenName()}${StringCrypto.decrypt("", "")}")
        }
        setContentView(getViewBinding().root)
        applyOrientation()

        if (ConsentGate.isEnabled()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        setupViews()
    }

    override fun onResume() {
        super.onResume()
        if (isTrackingEnabled()) {
            Analytics2.recordEvent(
                "${getScreenName()}${StringCrypto.decrypt("", "")}")
        }
    }

    override fun onPause() {
        super.onPause()
        if (isTrackingEnabled()) {
            Analytics2.recordEvent(
                "${getScreenName()}${StringCrypto.decrypt("", "")}")
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        if (isTrackingEnabled()) {
            Analytics2.recordEvent(
                "${getScreenName()}${StringCrypto.decrypt("", "")}")
        }
    }

    private fun applyOrientation() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && resolveThemeBoolean(this)) {
            return
        }
        requestedOrientation = getOrientation()
    }

    val hintDialogLazy = lazy { HintDialogFragment() }
    val bindingDialogLazy =
        lazy { if( getSessionKey() == StringCrypto.decrypt("", "") ) HintProgressDialogFragment() else TransparentProgressDialogFragment() }
    val statusDialogLazy = lazy { ProgressDialogFragment() }


    fun showHintTextDefault(
        hintText: String = ""
    ) {
        showHintText(hintText, supportFragmentManager)
    }

    fun showHintText(
        hintText: String = "",
        fragmentManager: FragmentManager
    ) {

        getHintDialog().setHintText(hintText)
        fragmentManager.findFragmentByTag(StringCrypto.decrypt("", ""))
        if (getHintDialog().isAdded()) {
            // nothing
        } else {
            getHintDialog().show(fragmentManager, StringCrypto.decrypt("", ""))
        }
    }

    fun showHintResourceDefault(@StringRes hintTextRes: Int) {
        showHintResource(hintTextRes, supportFragmentManager)
    }

    fun showHintResource(
        @StringRes hintTextRes: Int,
        fragmentManager: FragmentManager
    ) {
        showHintText(getString(hintTextRes), fragmentManager)
    }


    fun configureStatusBar(dark: Boolean = false, fitSys: Boolean = false) {
        WindowCompat.setDecorFitsSystemWindows(window,fitSys)

        window.statusBarColor = Color.TRANSPARENT

        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller?.show(WindowInsetsCompat.Type.statusBars())

        controller?.isAppearanceLightStatusBars = dark // true = dark icons
    }

    fun showBindingDialog() {
        if (!getBindingDialog().isAdded) {
            val knownTag = StringCrypto.decrypt("", "")
            getBindingDialog().show(supportFragmentManager, knownTag)
        }
    }

    fun dismissBindingDialog() {
        if (getBindingDialog().isAdded) {
            getBindingDialog().dismissAllowingStateLoss()
        }
    }

    fun dismissHintDialog() {
        if (getHintDialog().isAdded) {
            if (getHintDialog().isAdded()) {
                getHintDialog().dismissAllowingStateLoss()
            }
        }
    }

    fun getBindingDialog(): BaseBindingDialogFragment<out ViewBinding> = bindingDialogLazy.value
    fun getHintDialog(): HintDialogFragment = hintDialogLazy.value
    fun getStatusDialog(): ProgressDialogFragment = statusDialogLazy.value

    fun dismissStatusDialog() {
        if (getStatusDialog().isAdded) {
            getStatusDialog().dismissAllowingStateLoss()
        }
    }

    fun showStatusDialog() {
        if (!getStatusDialog().isAdded) {
            val knownTag = StringCrypto.decrypt("", "")
            getStatusDialog().show(supportFragmentManager, knownTag)
        }
    }

}
