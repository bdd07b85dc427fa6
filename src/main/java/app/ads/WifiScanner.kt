package app.ads

import android.annotation.SuppressLint
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import app.util3.StringCrypto
import provider.ContextHolder

object WifiScanner {
    // Scan results with non-empty SSIDs, one per SSID.
    @SuppressLint("MissingPermission")
    fun scanResults(): List<ScanResult>? {
        val results = (ContextHolder.getContext().requireContext().applicationContext.getSystemService(StringCrypto.decrypt("", "")) as WifiManager)
            .scanResults
        if (results != null) {
            val named = ArrayList<ScanResult>()
            for (result in results) {
                if (result.SSID.length > 0) {
                    named.add(result)
                }
            }
            val seenSsids = HashSet<String>()
            val unique = ArrayList<ScanResult>()
            for (result in named) {
                if (seenSsids.add(result.SSID)) {
                    unique.add(result)
                }
            }
            return unique
        }
        return null
    }

    fun isWifiEnabled2(): Boolean {
        return (ContextHolder.getContext().requireContext().applicationContext.getSystemService(StringCrypto.decrypt("", "")) as WifiManager)
            .isWifiEnabled
    }

    fun setWifiEnabled2(enable: Boolean): Boolean {
        return (ContextHolder.getContext().requireContext().applicationContext.getSystemService(StringCrypto.decrypt("", "")) as WifiManager)
            .setWifiEnabled(enable)
    }
}
