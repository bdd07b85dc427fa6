/*
 * Opens the withdraw page HomeFragment in a bare activity after setting up test stores and the ad
 * SDK, and steers it through shared UserManager and WalletManager state. One test sets user info
 * before opening and checks the name fields, ProgressManager values and an underlined help link.
 * The other signs in and taps withdraw with no amount, then with amount 1 at two task-flow values.
 */
package app.home

import VelnoRel.ServiceHolder
import ads.analytics.AdSdkConfig
import ads.config.SdkConfig2
import ads.config.SdkContext
import android.os.Looper
import android.text.Spanned
import android.text.style.UnderlineSpan
import androidx.core.app.proto.GetUinfo
import androidx.fragment.app.FragmentActivity
import app.account.UserManager
import app.coin.dialog.ConfirmDialogFragment
import app.log.ProgressManager
import app.reward.WalletManager
import com.dralezo.mascotwalk.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.registerTestStores

/** The withdraw/profile page: the signed-in user's name and an underlined help link; a withdraw asks for confirmation. */
@RunWith(RobolectricTestRunner::class)
class WithdrawPageTest {
    private lateinit var activity: FragmentActivity

    /**
     * Runs before each test, so each gets a new activity, the SDK context and config, and an
     * initialised ServiceHolder.
     */
    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "home-withdraw")
        SdkContext.appContext = activity.application
        SdkContext.appConfig = SdkConfig2.Builder().build()
        ServiceHolder.init(activity.application, AdSdkConfig.Builder().build())
    }

    /**
     * User and wallet state sit on shared objects outside the test, so they are reset to stop one
     * test's values carrying into the next.
     */
    @After
    fun clearUser() {
        UserManager.userInfoState.value = null
        UserManager.getLoginState().value = false
        WalletManager.getTaskFlow().value = 0
    }

    private fun open(): HomeFragment {
        val page = HomeFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Idling the main looper runs what the page posted on creation, so its views hold their
        // first values.
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    @Test
    fun opensWithTheUsersNameAndAnUnderlinedHelpLink() {
        // Set before open, so the page reads it as it starts.
        UserManager.userInfoState.value =
            GetUinfo.GetUserInfoResp.newBuilder().setNickname("Ann").setAvatar("file:///ann.png").build()
        val page = open()

        assertEquals("Ann", page.binding.userName.text.toString())
        assertEquals("Ann", page.binding.cashAccountName.text.toString())
        assertEquals("Ann", ProgressManager.playerId)
        assertEquals("file:///ann.png", ProgressManager.playerName)
        val link = page.binding.linkTip.text
        assertEquals(activity.getString(R.string.help_link), link.toString())
        // The cast throws if the text is a plain string, and exactly one underline span must be
        // present.
        assertEquals(1, (link as Spanned).getSpans(0, link.length, UnderlineSpan::class.java).size)
    }

    @Test
    fun aSignedInWithdrawOfAnAmountAsksForConfirmation() {
        UserManager.getLoginState().value = true
        val page = open()

        page.binding.btnWithdraw.performClick()
        activity.supportFragmentManager.executePendingTransactions()
        // With no amount typed, a tap opens no confirmation.
        assertTrue(page.childFragmentManager.fragments.none { it is ConfirmDialogFragment })

        page.binding.inputNo.setText("1")
        WalletManager.getTaskFlow().value = 16
        page.binding.btnWithdraw.performClick()
        page.childFragmentManager.executePendingTransactions()
        // With amount 1, a task-flow value of 16 opens no dialog and 17 does, so the boundary lies
        // between them.
        assertTrue(page.childFragmentManager.fragments.none { it is ConfirmDialogFragment })

        WalletManager.getTaskFlow().value = 17
        page.binding.btnWithdraw.performClick()
        page.childFragmentManager.executePendingTransactions()
        assertTrue(page.childFragmentManager.fragments.any { it is ConfirmDialogFragment })
    }
}
