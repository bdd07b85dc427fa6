package app.clock

import android.app.Application
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import popsicle.PopsicleRegistry
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CacheViewModel(application: Application) : ResourceViewModel(application) {
    // 定义日期格式
    val dateFormat = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA)

    // 格式化当前日期
    val dateStamp = dateFormat.format(Calendar.getInstance().time)

    val keys = listOf(
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
    )

    val checkStates = keys.associateWith {
        PopsicleRegistry.getDefault()
            .getBoolean2(it.lowercase(Locale.getDefault()) + "_" + dateStamp, false)
    }

    val sportItems = ArrayList<SportItem>()

    val fileNames: Map<String, String>

    init {
        keys.forEach {
            sportItems.add(SportItem(it, checkStates[it]!!))
        }
        fileNames = keys.associateWith {
            it.lowercase(Locale.getDefault()) + "_" + dateStamp
        }
    }
}
