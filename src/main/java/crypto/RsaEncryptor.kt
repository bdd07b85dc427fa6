package crypto

import android.util.Base64
import java.io.InputStream
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * Encrypts short texts under an RSA public key read from a PEM (or bare Base64) X.509 key file;
 * the JDK's Cipher does the work. Answers Base64 text.
 */
class RsaEncryptor {
    /**
     * encrypt before loadKey throws UninitializedPropertyAccessException.
     */
    private lateinit var key: PublicKey

    fun loadKey(stream: InputStream) {
        val pem = stream.use { it.readBytes().toString(Charsets.US_ASCII) }
        // Drops the BEGIN/END lines and joins the rest, so both PEM and bare Base64 keys decode.
        val body = pem.lineSequence().filterNot { it.startsWith("-----") }.joinToString("").trim()
        key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(body, Base64.DEFAULT)))
    }

    fun encrypt(text: String): String {
        // A new Cipher on each call, because a Cipher holds state and must not be shared between
        // threads.
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // PKCS#1 v1.5 limits the input to the key size minus 11 bytes: 245 UTF-8 bytes for a
        // 2048-bit key.
        return Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
