package advertising.identifier.api

interface AdvertisingIdProvider {
    /**
     * Проверяет доступность Advertising ID на данном устройстве.
     */
    fun isAdvertisingIdAvailable(): Boolean
    fun getAdvertisingId(callback: AdvertisingIdCallback?)
}
