package app.splash

import E2f728Effff.ShortcutHelper
import ad.core.AdListener
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.config4.BaseHintActivity
import app.error.AppError
import app.launch.SplashViewModel
import app.ui.binding5.SplashBinding
import app.util3.SdkInitializer
import app.util3.StringCrypto
import kotlinx.coroutines.launch

/**
 * What the launcher (SplashActivity) stands on: its binding and view model, the SDK start before
 * and after consent, the splash ad's turn and the way on to the main screen, taken once.
 */
abstract class BaseSplashActivity : BaseHintActivity(), AdListener {

    /**
     * The binding is built on first read, which must come after the activity exists.
     */
    val binding: SplashBinding by lazy { ActivityBindingFactory(this).invoke() as SplashBinding }

    val viewModel: SplashViewModel by ViewModelLazy(
        SplashViewModel::class,
        ViewModelStoreGetter(this),
        DefaultViewModelFactoryGetter(this),
        CreationExtrasGetter(null, this)
    )

    /** The splash ad is wanted for this launch. */
    val showAd: Boolean get() = viewModel.isSplashAdNeeded

    /** The page that asked for this launch, handed on to the main screen. */
    val fromPage: String? get() = intent.getStringExtra(StringCrypto.decrypt("", ""))

    /**
     * Set on the first proceedToMain, so the next screen is launched only once, however many
     * callbacks arrive.
     */
    private var leaving = false

    /** The splash ad's controller: a shown splash ad is marked in storage. */
    val adController = SplashAdController()

    inner class SplashAdController {
        fun onAdShown() = viewModel.markSplashShown()
    }

    /**
     * A failed ad and a closed ad both lead on; the leaving guard keeps them from launching twice.
     */
    override fun onAdFailed(error: AppError) = proceedToMain()

    override fun onAdClosed() = proceedToMain()

    /** The launcher hands its intent on: a shortcut's pending action waits in it for the main screen. */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The intent is handed over before super.onCreate, so it is held before the base class
        // sets anything up.
        ShortcutHelper.getInstance().setPendingIntent(intent)
        super.onCreate(savedInstanceState)
    }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun getViewBinding() = binding

    override fun getEventLogger(): SplashViewModel = viewModel

    override fun setupViews() {
    }

    /** Before consent's answer is acted on: logging and the app context. */
    fun startInit() = SdkInitializer().initialize(application)

    /** After consent: storage, the analytics SDK and the ad networks. */
    fun runInit() = SdkInitializer().release(application)

    fun startSplash() {
        // The cast holds only when the subclass is SplashActivity; any other subclass throws
        // ClassCastException here.
        lifecycleScope.launch { (this@BaseSplashActivity as SplashActivity).delayedAdCoroutine() }
    }

    fun continueAfterLogin() {
        // When an ad is wanted, its close or failure leads on instead.
        if (!showAd) proceedToMain()
    }

    fun onAppReady() {
        if (!showAd) proceedToMain()
    }

    fun proceedToMain() {
        if (leaving) return
        leaving = true
        lifecycleScope.launch { (this@BaseSplashActivity as SplashActivity).launchNext() }
    }
}
