package app.steps.db

import app.util3.StringCrypto
import app.util2.AppContextHolder

import androidx.room.Room

import com.b.w.mobile.ui.step.db.StepDatabase

object StepDaoHolder {
    private val daoLazy: Lazy<StepDao> = lazy {
        Room.databaseBuilder(
            AppContextHolder.appContext!!, StepDatabase::class.java, StringCrypto.decrypt("", "")
        ).build().getStepDao()
    }

    val dao: StepDao
        get() = daoLazy.value
}
