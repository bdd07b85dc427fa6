package app.reward

import app.util3.StringCrypto
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.config4.AppResources
import app.util2.AppContextHolder
import com.b.w.mobile.ui.core.wallet.WithdrawItemDatabase
import kotlinx.coroutines.launch

object WithdrawDatabaseProvider {
    private val databaseLazy: Lazy<WithdrawItemDatabase> = lazy {
        Room.databaseBuilder(
                AppContextHolder.appContext!!,
                WithdrawItemDatabase::class.java,
                StringCrypto.decrypt("", "")
        ).addCallback(callback ).build()
    }

    private val database: WithdrawItemDatabase by databaseLazy

    private val daoLazy: Lazy<WithdrawItemDao> = lazy { database.getWithdrawItemDao() }

    val dao: WithdrawItemDao by daoLazy

    private val callback = object : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            // Insert default values into the database
            val coroutineScope = ProcessLifecycleOwner.get().lifecycleScope
            coroutineScope.launch {
                val amounts = AppResources.getRewardSystem().hugeCashItems.takeUnless { it.isNullOrEmpty() } ?: listOf(5000, 10000)
                val defaultWithdrawItems = amounts.map { amount ->
                    WithdrawItem(0, amount, amount, null, 2, amount / 10, false, true, false, false)
                }

                defaultWithdrawItems.forEach {
                    dao.insert(it)
                }
            }
        }
    }
}
