package ads.loader

class FallOutNotifier3(private val adFallOutCallback: AdFallOutCallback?) {
    fun invoke() {
        adFallOutCallback?.onLoadFailed()
    }
}
