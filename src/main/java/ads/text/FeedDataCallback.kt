package ads.text

interface FeedDataCallback<T> {
    fun onSuccess(dataList: List<T>)
    fun onError(errorCode: Int, message: String?)
}
