/*
 * initialize builds the Room database, and the object itself serves as its prepackaged source.
 * Room calls call() to get the seed bytes, which are read fully from an encrypted asset into
 * memory.
 */
package app.questions

import android.content.Context
import androidx.room.Room
import app.config3.loadAsset as readEncryptedAsset
import app.util3.StringCrypto
import com.b.w.mobile.ui.qa.db.QADatabase
import provider.ContextHolder
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable

/**
 * Holds the quiz's question database, which Room copies from the app's encrypted asset.
 */
object QuestionDatabase : Callable<InputStream> {

    /**
     * This is lateinit, so reading it before initialize throws
     * UninitializedPropertyAccessException.
     */
    lateinit var instance: QADatabase

    fun initialize(context: Context) {
        instance = Room.databaseBuilder(context, QADatabase::class.java, StringCrypto.decrypt("", ""))
            .createFromInputStream(QuestionDatabase)
            .build()
    }

    /**
     * Room invokes this only when it creates the database file, so the asset is not read again
     * once the file exists.
     */
    override fun call(): InputStream {
        return ByteArrayInputStream(
            ContextHolder.getContext()
                .requireContext()
                .readEncryptedAsset(StringCrypto.decrypt("", ""))
        )
    }
}
