package A1dAddd878d

import ad.frequency.LoginCallback
import ad.frequency.StatusListener
import android.os.SystemClock
import androidx.core.app.proto.Login
import app.net.ProtoRequest
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import net.RequestSigner
import session.SessionPrefs

/**
 * The SDK's [StatusListener], registered by core.Manager at start: logs the device in with the
 * common block and hands the reply to [LoginResultHandler]; keeps the attribution status it is told.
 */
class LoginStatusListener : StatusListener {

    /**
     * Each call replaces the stored attribution flag.
     */
    override fun onStatus(atrbStatus: Boolean) = SessionPrefs.storeFlag(atrbStatus)

    @Suppress("OPT_IN_USAGE")
    override fun login(loginCallback: LoginCallback?) {
        val params = Login.ULoginParams.newBuilder().setCommon(RequestSigner.commonParams()).build()
        // A null callback becomes NoCallback, so the handler always has a callback to call.
        // elapsedRealtime is not moved by wall-clock changes.
        val handler = LoginResultHandler(SystemClock.elapsedRealtime(), loginCallback ?: NoCallback)
        // The request runs in GlobalScope on the IO dispatcher, so login returns before it
        // completes and no screen can cancel it.
        GlobalScope.launch(Dispatchers.IO) {
            ProtoRequest<Login.ULoginParams, Login.ULoginResp>(
                StringCrypto.decrypt("", ""), params, Login.ULoginResp::parseFrom, handler
            ).execute()
        }
    }

    /**
     * Ignores both outcomes. It stands in when the caller passes no callback.
     */
    private object NoCallback : LoginCallback {
        override fun onSuccess() {}

        override fun onFailure() {}
    }
}
