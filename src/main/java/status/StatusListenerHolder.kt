package status

import ad.frequency.LoginCallback
import ad.frequency.StatusListener

/**
 * Holds the [StatusListener] that the app registers at start; the SDK facade hands it the
 * attribution status and its login requests.
 */
class StatusListenerHolder private constructor() {

    var listener: StatusListener? = null

    /**
     * Ignored while no listener is set; nothing is kept for a listener set later.
     */
    fun setAtrbStatus(atrbStatus: Boolean) {
        listener?.onStatus(atrbStatus)
    }

    fun login(loginCallback: LoginCallback?) {
        listener?.login(loginCallback)
    }

    companion object {
        /**
         * Created on first access, under a lock.
         */
        @JvmStatic
        val instance: StatusListenerHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { StatusListenerHolder() }
    }
}
