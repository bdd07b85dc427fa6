package app.launch

import ad.core.AdWorkshopRegistry
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.countdown.PolicyPromptDialog
import app.countdown.TermsPolicyDialog
import app.reward.WalletManager
import app.reward.task.TaskManagerProvider
import app.util3.SdkInitializer
import androidx.startup.InitializationProvider
import com.dralezo.mascotwalk.R
import provider.InitProvider
import testsupport.clearAdNetworks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the launcher stands on: the consent states its dialogs move through, and the SDK start
 * after consent (networks registered, login answered so that the app is told it is ready).
 */
@RunWith(RobolectricTestRunner::class)
class StartRulesTest {

    /**
     * The view model is scoped to the activity, so the dialogs shown in it change the same
     * instance the test reads.
     */
    private fun host(): Pair<FragmentActivity, SplashViewModel> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        return activity to ViewModelProvider(activity)[SplashViewModel::class.java]
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The platform creates the manifest's provider at start; Robolectric leaves that to the test. */
    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(InitProvider::class.java)
    }

    @Test
    fun firstLaunchAsksForConsentAndAgreeingGoesOn() {
        val (activity, viewModel) = host()
        // A first launch starts idle.
        assertEquals(LaunchStage.IdleStage, viewModel.stateFlow.value)
        val prompt = PolicyPromptDialog()
        prompt.show(activity.supportFragmentManager, "prompt")
        idle()
        prompt.binding.agreeButton.performClick()
        assertEquals(LaunchStage.ActiveStage, viewModel.stateFlow.value)
    }

    @Test
    fun decliningAsksOnceMoreAndRejectingEnds() {
        val (activity, viewModel) = host()
        val prompt = PolicyPromptDialog()
        prompt.show(activity.supportFragmentManager, "prompt")
        idle()
        prompt.binding.disagreeButton.performClick()
        // Declining the first prompt moves to FailedStage, and the terms dialog then asks again.
        assertEquals(LaunchStage.FailedStage, viewModel.stateFlow.value)

        val terms = TermsPolicyDialog()
        terms.show(activity.supportFragmentManager, "terms")
        idle()
        // Its text links the user agreement and the privacy policy.
        val text = terms.binding.tvAgreementArrestDialogContent.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(listOf(R.string.large_velocities, R.string.privacy_policy).map { activity.getString(it) },
            links.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        terms.binding.btnAgreementDialogDisagree.performClick()
        // Declining the terms dialog as well leaves the flow at ProgressStage.
        assertEquals(LaunchStage.ProgressStage, viewModel.stateFlow.value)
    }

    @Test
    fun aLaunchAfterConsentSkipsIt() {
        // With the launch marked beforehand, a new view model starts at CompletedStage and shows
        // no prompt.
        LaunchGate.markLaunched()
        assertEquals(LaunchStage.CompletedStage, host().second.stateFlow.value)
    }

    @Test
    fun sdkStartRegistersTheNetworksAndReportsReadyWhenLoginEnds() {
        val app = RuntimeEnvironment.getApplication()
        // The crash reporter the start sets up takes over uncaught exceptions: the next tests get theirs back.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        SdkInitializer().initialize(app)
        SdkInitializer().release(app)
        Thread.setDefaultUncaughtExceptionHandler(handler)
        // Each platform id the start registers must have a network.
        listOf(2, 3, 5, 1001, 1002).forEach { assertNotNull("network $it", AdWorkshopRegistry.getAdWorkshop(it)) }
        // The registry keeps the first network of a platform for the JVM: the ad chain's tests register their own.
        clearAdNetworks()
        // Login answers on another thread. The loop polls the flag for up to 10 s and idles the
        // main looper so that its callbacks run.
        val deadline = System.currentTimeMillis() + 10_000
        while (!SdkInitializer.initFlow.value) {
            assertTrue("login never answered", System.currentTimeMillis() < deadline)
            idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun afterTheStartAReportedTaskRewardReachesTheWallet() {
        // The library's startup provider, as the merged manifest has it, starts the process lifecycle.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // The handler is released and restored as above, and the networks are dropped, so this
        // test runs with none registered.
        SdkInitializer().release(RuntimeEnvironment.getApplication())
        Thread.setDefaultUncaughtExceptionHandler(handler)
        clearAdNetworks()
        host()
        idle()
        val before = WalletManager.getCashCount()
        TaskManagerProvider.reportTask("wheel", null)
        idle()
        // The task counter and the cash count are kept under hidden, here blank, keys: one store entry.
        // The report counts the task (+1), the wallet's observer of its reward counts the cash-out (+1).
        assertEquals(before + 2, WalletManager.getCashCount())
    }
}
