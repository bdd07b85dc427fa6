package ads.loader

class FallOutNotifier2(private val adFallOutCallback: AdLoadListener?) {
    fun invoke() {
        adFallOutCallback?.onLoadFailed()
    }
}
