/*
 * Receives a boolean status and handles login, reporting to an optional LoginCallback.
 */
package ad.frequency

interface StatusListener {
    fun onStatus(atrbStatus: Boolean)

    fun login(loginCallback: LoginCallback?)
}
