/*
 * Compresses a JSON payload, encrypts it with a random per-call symmetric key, and returns that
 * key wrapped by RsaEncryptor alongside the encoded ciphertext. The RsaEncryptor key is read from
 * an app asset once, on first use, so ServiceHolder's context must be ready before the first call.
 */
package VelnoRel

import app.config.ByteDecoder
import app.codec.GzipCompressor
import codec.HourlyAdapter
import crypto.RsaEncryptor
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object SessionKeyBuilder {

    @JvmField
    val assetDictionaryLazy: Lazy<RsaEncryptor> = lazy {
        val rsa = RsaEncryptor()
        val stream = ServiceHolder.getInstance().context.assets.open(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
        rsa.loadKey(stream)
        rsa
    }

    @JvmField
    val alphabet = ByteDecoder.decode(byteArrayOf(), byteArrayOf())

    // Encrypts the payload with a fresh random 32-character key; returns the RSA-wrapped key and the encrypted payload
    @JvmStatic
    fun wrapPayload(rawJson: String): Pair<String, String> {
        val payloadBytes = GzipCompressor.compress(rawJson)
        val secretToken = StringBuffer().run {
            val rng = SecureRandom()
            var i = 1
            while (true) {
                // Each character is drawn uniformly from the first 62 entries of alphabet.
                append(alphabet[rng.nextInt(62)])
                if (i == 32) break
                i++
            }
            toString()
        }
        // The key bytes are the token text encoded in the decoded charset, so the key length
        // depends on that charset.
        val aesKey: SecretKeySpec = SecretKeySpec(
            secretToken.toByteArray(charset(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))),
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        val aesCipher = Cipher.getInstance(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).apply {
            init(Cipher.ENCRYPT_MODE, aesKey)
        }
        val encryptedB64 = HourlyAdapter.encode(aesCipher.doFinal(payloadBytes))
        // RsaEncryptor receives the token text, not the derived key bytes, so the receiver must
        // rebuild the key with the same charset.
        val rsaWrappedKey = assetDictionaryLazy.value.encrypt(secretToken)
        return rsaWrappedKey to encryptedB64
    }
}
