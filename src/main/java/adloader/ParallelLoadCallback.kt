package adloader

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdNetwork
import ad.core.AdLoadCallback
import ad.core.TimedAdWrapper
import logging.Logger
import app.error.DataError

// Forwards only the first loaded ad; once every ad of the list has come back without one, reports an error.
class ParallelLoadCallback(
    private val parallelAdFlyweightCallback: AdLoadCallback,
    private val listSize: Int
) : AdLoadCallback {

    private var headerWritten = false
    private var adCount = 0

    override fun onAdLoaded(adFlyweight: AdDisplay?) {
        val logBuilder = Logger
        if (adFlyweight is AdNetwork) {
            if (!headerWritten) {
                logBuilder.tag(StringCrypto.decrypt("", ""))
                    .log(
                        buildString {
                            append(StringCrypto.decrypt("", ""))
                            append(adCount)
                            append('.')
                        }
                    )
                parallelAdFlyweightCallback.onAdLoaded(adFlyweight)
                headerWritten = true
            } else {
                logBuilder.tag(StringCrypto.decrypt("", ""))
                    .log(StringCrypto.decrypt("", ""))
            }
        } else {
            ++adCount
            logBuilder.tag(StringCrypto.decrypt("", ""))
                .log(
                    buildString {
                        append(StringCrypto.decrypt("", ""))
                        append(adCount)
                        append(',')
                    }
                )
            if (adCount == listSize) {
                logBuilder.tag(StringCrypto.decrypt("", ""))
                    .log(StringCrypto.decrypt("", ""))
                parallelAdFlyweightCallback.onAdLoaded(TimedAdWrapper(DataError()))
            }
        }
    }
}
