package app.json

import android.content.Context
import androidx.room.Room
import app.config3.loadAsset as readEncryptedAsset
import app.util3.StringCrypto
import com.b.w.mob.ui.brivelin.db.BriveLinDayTaskDatabase
import provider.ContextHolder
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable

object DatabaseInitializer : Callable<InputStream> {

    /**
     * Room 数据库名称
     */
    val databaseName = StringCrypto.decrypt("", "")

    /**
     * 初始化 Room 数据库
     * @param context 安卓上下文
     */
    fun initDatabase(context: Context) {
        val db = Room.databaseBuilder(
            context,
            BriveLinDayTaskDatabase::class.java,
            databaseName
        ).createFromInputStream(DatabaseInitializer)
            .build()
        dao = db.getDayTaskDao()
    }

    /**
     * 读取 Room 数据库源文件
     * @return Room 数据库源文件的 InputStream
     */
    override fun call(): InputStream {
        return ByteArrayInputStream(
            ContextHolder.getContext()
                .requireContext()
                .readEncryptedAsset(StringCrypto.decrypt("", ""))
        )
    }

    /**
     * Room 数据库的 Dao 对象
     */
    lateinit var dao: BriveLinDayTaskDao
}
