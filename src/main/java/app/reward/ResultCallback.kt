package app.reward

interface ResultCallback {
    fun onSuccess()
    fun onFailed()
}
