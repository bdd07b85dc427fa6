package ads.loader

class FallOutNotifier3(private val adFallOutCallback: AdLoadListener?) {
    fun invoke() {
        adFallOutCallback?.onLoadFailed()
    }
}
