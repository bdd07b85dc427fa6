package app.chat.db

import androidx.room.Room
import app.config3.EncryptedAssetLoader
import app.util3.StringCrypto
import com.b.w.mobile.ui.gchat.simple.db.MessageDatabase
import provider.ContextHolder
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable

// Opens the message database, prepopulated from an encrypted asset supplied by call()
object GroupMessageDatabase:Callable<InputStream> {
    val database:GroupMessageDao by lazy {
        Room.databaseBuilder(ContextHolder.getContext().requireContext(),
            MessageDatabase::class.java,
            StringCrypto.decrypt("",""))
            .createFromInputStream(this)
            .build().getMessageDao()
    }
    override fun call(): InputStream{
        return ByteArrayInputStream(EncryptedAssetLoader.loadAsset(ContextHolder.getContext().requireContext(),
            StringCrypto.decrypt("","")))
    }
}
