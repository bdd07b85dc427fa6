package ads.loader

class FallOutNotifier2(private val adFallOutCallback: AdFallOutCallback?) {
    fun invoke() {
        adFallOutCallback?.onLoadFailed()
    }
}
