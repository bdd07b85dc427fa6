package app.cache.dao

import android.content.Context
import androidx.room.Room
import app.config3.loadAsset as decryptAsset
import app.util3.StringCrypto
import com.b.w.mobile.ui.crossword.db.IdiomDatabase
import com.b.w.mobile.ui.crossword.db.WordDatabase
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable
import provider.ContextHolder

object DatabaseSeeder : Callable<InputStream> {
    lateinit var idiomDao: IdiomDao
    lateinit var wordDao: WordDao

    // Supplies the decrypted prepackaged database content to Room.
    override fun call(): InputStream {
        val buffer = ContextHolder.getContext().context.decryptAsset(
            StringCrypto.decrypt("", "")
        )
        return ByteArrayInputStream(buffer)
    }

    fun seed(context: Context) {
        idiomDao = Room.databaseBuilder(context, IdiomDatabase::class.java, StringCrypto.decrypt("", ""))
            .createFromInputStream(DatabaseSeeder)
            .build().getIdiomDao()

        wordDao = Room.databaseBuilder(context, WordDatabase::class.java, StringCrypto.decrypt("", ""))
            .createFromInputStream(DatabaseSeeder)
            .build().getWordDao()
    }
}
