package app.config3

import android.content.Context
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

fun Context.loadAsset(originalName: String): ByteArray =
    EncryptedAssetLoader.loadAsset(this, originalName)

@Throws(
    IOException::class,
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
fun Context.resolveAssetName(originalName: String): String =
    EncryptedAssetLoader.resolveAssetName(this, originalName)
