/*
 * Sends WeChat auth answers to WxLoginManager.handleAuthResult and records which ActionListener
 * method runs for each one. Before each test the expected state is set to "s1", so only answers
 * carrying "s1" are judged by their error code.
 */
package app.result

import app.account.ActionListener
import app.util2.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import app.brivelin.UserTaskActivity

/** The WeChat auth answer reaches the task screen's login callback by its error code and state. */
@RunWith(RobolectricTestRunner::class)
class WxLoginManagerTest {

    /**
     * Calls are recorded in order, so the list shows both which callbacks ran and their sequence.
     */
    private val calls = mutableListOf<String>()
    private val callback = object : ActionListener {
        override fun onAccept() { calls += "accept" }
        override fun onReject() { calls += "reject" }
        override fun onDismiss() { calls += "dismiss" }
        override fun onRetry() { calls += "retry" }
    }

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
        WxLoginManager.state = "s1"
    }

    private fun answer(errorCode: Int, state: String?) {
        // The activity is built but never started, because it is only passed as an argument.
        val activity = Robolectric.buildActivity(UserTaskActivity::class.java).get()
        WxLoginManager.handleAuthResult(activity, ErrorInfo(errorCode, null, state), callback)
    }

    @Test
    fun codesMapToCallbacks() {
        // Code -4 maps to retry, -2 to dismiss, and 5 to reject.
        answer(-4, "s1")
        answer(-2, "s1")
        answer(5, "s1")
        assertEquals(listOf("retry", "dismiss", "reject"), calls)
    }

    @Test
    fun foreignStateIsRejected() {
        // Even success code 0 is rejected when the state does not match, so the state check comes
        // before the code.
        answer(0, "other")
        assertEquals(listOf("reject"), calls)
    }
}
