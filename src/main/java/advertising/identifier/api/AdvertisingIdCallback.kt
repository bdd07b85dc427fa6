/*
 * Receives the result of an advertising id lookup: the id, which may be null, or an error.
 */
package advertising.identifier.api

interface AdvertisingIdCallback {
    fun onSuccess(advertisingId: String?)

    fun onError(error: AdvertisingIdException)
}
