package adstatus

/**
 * Result codes of the load and show reports (1 is success); a failed load reports its status
 * followed by the error code.
 */
enum class Status(val status: Int) {
    /**
     * Codes start at 2 because 1 stands for success.
     */
    AD_REQUEST_FAILURE(2),
    AD_RENDER_FAILURE(3)
}
