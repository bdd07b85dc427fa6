package app.dialog

interface ProgressCallback {
    fun onProgress()
}
