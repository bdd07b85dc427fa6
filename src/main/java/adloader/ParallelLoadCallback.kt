package adloader

import ad.core.AdDisplay
import adcore.AdInstance
import ad.core.AdLoadCallback
import ad.core.TimedAdWrapper
import debugtools.Logger
import app.error.DataError
import util.Strings

// Forwards only the first loaded ad; once every ad of the list has come back without one, reports an error.
class ParallelLoadCallback(
    private val parallelAdFlyweightCallback: AdLoadCallback,
    private val listSize: Int
) : AdLoadCallback {

    private var headerWritten = false
    private var adCount = 0

    override fun onAdLoaded(adFlyweight: AdDisplay?) {
        val logBuilder = Logger.builder
        if (adFlyweight is AdInstance) {
            if (!headerWritten) {
                logBuilder.tag(Strings.aes_decrypt("", ""))
                    .log(
                        buildString {
                            append(Strings.aes_decrypt("", ""))
                            append(adCount)
                            append('.')
                        }
                    )
                parallelAdFlyweightCallback.onAdLoaded(adFlyweight)
                headerWritten = true
            } else {
                logBuilder.tag(Strings.aes_decrypt("", ""))
                    .log(Strings.aes_decrypt("", ""))
            }
        } else {
            ++adCount
            logBuilder.tag(Strings.aes_decrypt("", ""))
                .log(
                    buildString {
                        append(Strings.aes_decrypt("", ""))
                        append(adCount)
                        append(',')
                    }
                )
            if (adCount == listSize) {
                logBuilder.tag(Strings.aes_decrypt("", ""))
                    .log(Strings.aes_decrypt("", ""))
                parallelAdFlyweightCallback.onAdLoaded(TimedAdWrapper(DataError()))
            }
        }
    }
}
