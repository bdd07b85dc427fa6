/*
 * An exception with only a message, the error type that AdvertisingIdCallback.onError receives.
 */
package advertising.identifier.api

class AdvertisingIdException(message: String) : Exception(message)
