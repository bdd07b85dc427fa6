/*
 * Callback reporting whether a login attempt succeeded or failed.
 */
package ad.frequency

interface LoginCallback {
    fun onSuccess()
    fun onFailure()
}
