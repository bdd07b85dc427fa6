package app.wechatlogin

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.result.ErrorInfo
import com.tencent.mm.opensdk.modelbase.BaseResp
import neo.android.ctscroge.tjb.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.registerTestStores

/**
 * The login screen's handling of WeChat's answer: each code shows its message, an answer to another
 * request (its state, a hidden string, is blank here) the default one. The screen's creation stops on
 * ScreenUtils' hidden window service name, so the answers go to the screen as its intent builds it.
 */
@RunWith(RobolectricTestRunner::class)
class WechatLoginActivityTest {

    @Test
    fun answersShowTheirMessages() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        registerTestStores(app, "wechat-login-test")
        // Only created, not set up, so onCreate does not run and handleAuthResult is called on the
        // bare activity.
        val activity = Robolectric.buildActivity(WechatLoginActivity::class.java, Intent(app, WechatLoginActivity::class.java)).get()
        // Hands one answer to the screen and returns the text of the latest toast.
        val shown = { errorCode: Int, state: String ->
            activity.handleAuthResult(ErrorInfo(errorCode, null, state))
            ShadowToast.getTextOfLatestToast()
        }
        // A non-blank state that is not the screen's own gets the default message whatever the
        // code. With a blank state the code picks the message, and ERR_SENT_FAILED falls back to
        // the default.
        assertEquals(app.getString(R.string.default_message), shown(BaseResp.ErrCode.ERR_USER_CANCEL, "other"))
        assertEquals(app.getString(R.string.privacy_policy), shown(BaseResp.ErrCode.ERR_AUTH_DENIED, ""))
        assertEquals(app.getString(R.string.input_type), shown(BaseResp.ErrCode.ERR_USER_CANCEL, ""))
        assertEquals(app.getString(R.string.default_message), shown(BaseResp.ErrCode.ERR_SENT_FAILED, ""))
    }
}
