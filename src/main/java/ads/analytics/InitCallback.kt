/*
 * Single-method callback that initSdk hands to Manager's init as bwInitializedCallback.
 */
package ads.analytics

interface InitCallback {
    /**
     * 初始化成功
     */
    fun onInitialized()
}
