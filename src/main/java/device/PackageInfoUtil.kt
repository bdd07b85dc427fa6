/*
 * Collects device and environment details: network interface state and MAC address, the connected
 * Wi-Fi BSSID, font scale, a system property, a file's text, the app's requested permissions
 * filtered by a fixed list, and a CPU frequency. Each method reaches the platform directly or by
 * reflection and mostly turns failures into false, null or -1 rather than throwing. The
 * readProcFile and getRequestedPermissions methods let some exceptions out. Shared state is
 * limited to the app context from ServiceHolder and a lazily built permission list.
 */
package device

import app.config.ByteDecoder
import androidx.annotation.NonNull as NonNull2
import androidx.annotation.Nullable as Nullable2
import VelnoRel.ServiceHolder
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.wifi.WifiManager
import android.os.Build
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileReader
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import java.util.regex.Pattern

object PackageInfoUtil {
    
    /**
     * Built once on first access to value; Kotlin's default lazy mode synchronizes that first
     * build, so concurrent callers see the same list.
     */
    private val permissionWhitelist = lazy {
        createPermissionList()
    }
    
    // Every interface that is up is inspected.
    fun hasActiveTunnelInterface(): Boolean {
        return try {
            // Interfaces that are down are dropped first, so a matching name counts only while its
            // interface is up.
            val intf = Collections.list(NetworkInterface.getNetworkInterfaces())
                .filter { it.isUp }
            if (intf.isEmpty()) {
                false
            } else {
                // True as soon as any remaining name contains any one of the three decoded
                // substrings.
                intf.any { it.name.let { name ->
                    name.contains(ByteDecoder.decode(byteArrayOf(), byteArrayOf())) || 
                    name.contains(ByteDecoder.decode(byteArrayOf(), byteArrayOf())) ||
                    name.contains(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                } }
            }
        } catch (e: SocketException) {
            // A failure to list interfaces is reported as no tunnel rather than an error.
            false
        }
    }
    
    @Nullable2
    fun getMacAddress(): String? {
        try {
            // Every interface with a non-empty hardware address is formatted, but only the one
            // whose name equals the decoded name is returned.
            Collections.list(NetworkInterface.getNetworkInterfaces()).forEach { ni ->
                val macBytes = ni.hardwareAddress
                if (macBytes != null && macBytes.isNotEmpty()) {
                    val trimLength = 1
                    val formatStr = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
                    
                    val macBuilder = StringBuilder()
                    // Each byte is formatted separately with the decoded pattern and appended in
                    // address order.
                    macBytes.forEach { byte ->
                        macBuilder.append(String.format(formatStr, byte))
                    }
                    if (macBuilder.isNotEmpty()) {
                        // Removes one character from the end of the joined string; the isNotEmpty
                        // guard avoids an index error.
                        macBuilder.deleteCharAt(macBuilder.length - trimLength)
                    }
                    
                    if (ni.name == ByteDecoder.decode(byteArrayOf(), byteArrayOf())) {
                        return macBuilder.toString()
                    }
                }
            }
        } catch (e: SocketException) {
            e.printStackTrace()
        }
        // Reached when no interface has the expected name or listing fails.
        return null
    }
    
    @Nullable2
    fun getWifiBssid(): String? {
        val manager = ServiceHolder.getInstance().context.getSystemService(
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ) as WifiManager
        
        // Below API level M no runtime check is made; otherwise either of the two decoded
        // permissions is enough.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
            ServiceHolder.getInstance().context.checkSelfPermission(
                ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ) == PackageManager.PERMISSION_GRANTED ||
            ServiceHolder.getInstance().context.checkSelfPermission(
                ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val scanResults = manager.scanResults
            val wifiInfo = manager.connectionInfo
            
            scanResults?.forEach { result ->
                val bssid = result?.BSSID
                // The bssid null check means a null connection BSSID can never match, so the
                // result is non-null or the method returns null.
                if (bssid != null && bssid == wifiInfo.bssid) {
                    return bssid
                }
            }
        }
        return null
    }
    
    fun getFontScale(): Float {
        val config = Configuration()
        try {
            var clazz = Class.forName(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            var method = clazz.getMethod(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val activityManager = method.invoke(null)
            
            // A null from the first call makes the !! throw, which the catch below absorbs.
            clazz = activityManager!!.javaClass
            method = clazz.getMethod(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val currentConfig = method.invoke(activityManager)
            
            // Copies the fetched configuration into a fresh instance; on any failure the fresh
            // instance's own fontScale is returned instead.
            config.updateFrom(currentConfig as Configuration)
        } catch (e: Exception) {
            // Silently handle exception
        }
        
        return config.fontScale
    }
    
    @JvmStatic
    @NonNull2
    @Throws(FileNotFoundException::class)
    fun readProcFile(): String {
        BufferedInputStream(
            FileInputStream(ByteDecoder.decode(byteArrayOf(), byteArrayOf())),
            8192
        ).use { input ->
            val data = input.readBytes()
            var length = data.size
            // Trailing zero bytes are trimmed; for bytes 41 00 00 the length drops from 3 to 1 and
            // the result is "A". Zero bytes earlier in the data are kept.
            while (length > 0 && data[length - 1] == 0.toByte()) {
                length--
            }
            // Decodes with the platform default charset.
            return String(data.copyOf(length))
        }
    }
    
    @JvmStatic
    @Nullable2
    fun getSystemProperty(@NonNull2 key: String): String? {
        try {
            val systemPropsClass = Class.forName(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val getMethod = systemPropsClass.getMethod(
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()),
                String::class.java
            )
            // The class object is passed as the receiver; the String check drops any other result
            // type.
            val result = getMethod.invoke(systemPropsClass, key)
            
            if (result != null && result is String) {
                return result
            }
        } catch (e: Exception) {
            // Lookup failures fall through to null
        }
        return null
    }
    
    @NonNull2
    @Throws(PackageManager.NameNotFoundException::class)
    fun getRequestedPermissions(): String {
        val packageManager = ServiceHolder.getInstance().context.packageManager
        val builder = StringBuilder()
        val packageInfo = packageManager.getPackageInfo(
            ServiceHolder.getInstance().context.packageName,
            PackageManager.GET_PERMISSIONS
        )
        
        // Order follows the package's requestedPermissions; entries not in the whitelist are
        // skipped.
        packageInfo?.requestedPermissions?.forEach { permission ->
            if (permissionWhitelist.value.contains(permission)) {
                // The separator goes only before the second and later entries, so there is none at
                // either end.
                if (builder.isNotEmpty()) {
                    builder.append(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
                builder.append(permission)
            }
        }
        return builder.toString()
    }
    
    fun readCpuFrequency(): Long {
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(
                FileReader(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            )
            
            var line: String?
            var frequencyStr: String? = null
            
            while ((reader.readLine().also { line = it }) != null) {
                // Only the first line starting with the prefix is used; later matches are ignored.
                if (line!!.startsWith(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                    // Every match of the decoded pattern is removed, and what remains must parse
                    // as a whole Long.
                    frequencyStr = Pattern.compile(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                        .matcher(line)
                        .replaceAll("")
                    break
                }
            }
            
            // If no line matched, frequencyStr is null and !! throws; a non-numeric remainder
            // throws NumberFormatException. Both end in the catch returning -1.
            val frequency = frequencyStr!!.toLong()
            
            try { 
                reader.close() 
            } catch (e: Exception) { 
                // Ignore close errors
            }
            
            return frequency
        } catch (e: Exception) {
            e.printStackTrace()
            
            try { 
                reader?.close() 
            } catch (ex: Exception) { 
                // Ignore close errors
            }
            
            // -1 marks any failure to open, read or parse.
            return -1L
        }
    }
    
    private fun createPermissionList(): List<String> {
        return listOf()
    }
    
}
