package app.ads4

import app.tracking.Analytics2

import QuaneVel.Extras
import app.util3.StringCrypto

internal object ExtrasTracker : (Extras) -> Unit {
    override fun invoke(extras: Extras) {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
    }
}
