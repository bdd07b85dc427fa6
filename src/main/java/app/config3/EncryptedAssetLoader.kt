package app.config3

import android.content.Context
import com.dralezo.mascotwalk.R
import app.util3.StringCrypto
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec
import okio.ByteString.Companion.toByteString
import okio.buffer
import okio.source

object EncryptedAssetLoader {

    const val BUFFER_SIZE = 1024

    fun loadAsset(context: Context, originalName: String): ByteArray {
        try {
            return context.assets.open(originalName).source().buffer().use { it.readByteArray() }
        } catch (e: IOException) {
            // No plain asset: read the encrypted copy, stored under the MD5 of the AES-encrypted name
            val key = digestName(context, originalName).toByteArray(Charsets.UTF_8)
            val encryptedFileName = encryptAes(originalName.toByteArray(StandardCharsets.UTF_8), key).toByteString().md5().hex()

            val cipher = Cipher.getInstance(StringCrypto.decrypt("", ""))
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, StringCrypto.decrypt("", "")))

            val inputStream = context.assets.open(encryptedFileName)
            val output = ByteArrayOutputStream()

            CipherInputStream(inputStream, cipher).use { cipherInputStream ->
                val buffer = ByteArray(BUFFER_SIZE)
                var len: Int
                while (cipherInputStream.read(buffer).also { len = it } != -1) {
                    output.write(buffer, 0, len)
                }
            }

            return output.toByteArray()
        }
    }

    @Throws(
        IOException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun resolveAssetName(context: Context, originalName: String): String {
        return try {
            context.assets.open(originalName).close()
            originalName
        } catch (e: IOException) {
            val key = digestName(context, originalName).toByteArray(Charsets.UTF_8)
            encryptAes(originalName.toByteArray(StandardCharsets.UTF_8), key).toByteString().md5().hex()
        }
    }

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun encryptAes(source: ByteArray, aesKey: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(StringCrypto.decrypt("", ""))
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey, StringCrypto.decrypt("", "")))
        return cipher.doFinal(source)
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun digestName(context: Context, fileName: String): String {
        val raw = "${fileName}_${context.getString(R.string.asset_salt)}"
        return MessageDigest.getInstance(StringCrypto.decrypt("", ""))
            .digest(raw.toByteArray(Charsets.UTF_8))
            .joinToString(separator = "") { StringCrypto.decrypt("", "").format(it) }
            .lowercase(Locale.ROOT)
    }
}
