package ads.loader

class FallOutNotifier1(private val adFallOutCallback: AdFallOutCallback?) {
    fun invoke() {
        adFallOutCallback?.onLoadFailed()
    }
}
