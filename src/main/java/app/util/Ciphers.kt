package app.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts Base64 text sealed with AES/CBC/PKCS5Padding under [key], whose first 16 bytes are
 * also the IV.
 */
fun decryptWithIv(data: String, key: String): String {
    // AES accepts only 16, 24 or 32 UTF-8 bytes here. Other lengths make init throw
    // InvalidKeyException.
    val keyBytes = key.toByteArray(Charsets.UTF_8)
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(keyBytes, "AES"), IvParameterSpec(keyBytes.copyOf(16)))
    // Malformed Base64 or a wrong key usually throws here instead of returning text.
    return String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), Charsets.UTF_8)
}
