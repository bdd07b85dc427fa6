package app.launch

/**
 * Receives launch progress updates.
 */
interface ProgressListener {
    fun onProgress(progress: Int)
}
