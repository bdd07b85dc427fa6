package ads.loader

class FallOutNotifier1(private val adFallOutCallback: AdLoadListener?) {
    fun invoke() {
        adFallOutCallback?.onLoadFailed()
    }
}
