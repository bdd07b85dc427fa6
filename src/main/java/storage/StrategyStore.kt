package storage

import app.util3.StringCrypto
import popsicle.PopsicleRegistry

/** Keeps the ad strategy the server last sent (as AdStrategyLoader hands it in). */
object StrategyStore {
    fun save(strategy: String) {
        // Each save overwrites the value kept under the same key.
        PopsicleRegistry.getDefault().putString2(StringCrypto.decrypt("", ""), strategy)
    }
}
