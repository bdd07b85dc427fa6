package ads.text

interface AdLoader {
    fun loadAd();
    fun destroy();
}
