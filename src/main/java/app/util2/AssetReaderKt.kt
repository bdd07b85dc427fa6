package app.util2

import android.content.pm.PackageManager
import android.content.res.AssetManager
import okio.ByteString.Companion.encodeUtf8
import okio.buffer
import okio.source
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * 读取资产文件并解密，解密参数为 "versionCode_文件名" 的 MD5 十六进制串。
 */
@Throws(
    PackageManager.NameNotFoundException::class,
    IOException::class,
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
fun android.content.res.AssetManager.readAsset(fileName: String): String {
    val pkg = AppContextHolder.requireAppContext()
    val versionCode = AppContextHolder.requireAppContext().packageManager
        .getPackageInfo(pkg.packageName, 0).versionCode
    val q = "${versionCode}_$fileName"
    val ivBytes = q.encodeUtf8().md5().hex().toByteArray(Charsets.UTF_8)
    return this.open(fileName).source().buffer().use { input ->
        decryptToBase64(input.readByteString(), ivBytes)
    }
}

/**
 * The asset cipher behind [readAsset]. Like the app's other ciphers here it decrypts nothing: it
 * hands the data back as it is, as text.
 */
fun decryptToBase64(data: okio.ByteString, key: ByteArray): String = data.utf8()
