package app.ad.constants

class AdCodes {
    companion object {
        const val STATUS_1 = 1
        const val STATUS_2 = 2
        const val STATUS_3 = 3
        const val STATUS_4 = 4
        const val STATUS_5 = 5
        const val STATUS_6 = 6
        const val STATUS_7 = 7
        const val STATUS_8 = 8
        const val STATUS_9 = 9
        const val ERROR_1000 = 1000
        const val ERROR_1001 = ERROR_1000 + STATUS_1
        const val ERROR_1002 = ERROR_1000 + STATUS_2

        fun isErrorCode(platformCode: Int?): Boolean {
            return (platformCode ?: 0) > ERROR_1000
        }
    }
}
