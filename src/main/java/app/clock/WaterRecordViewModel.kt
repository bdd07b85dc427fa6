package app.clock

import android.app.Application
import app.api.TimeUtils
import app.config4.ResourceViewModel
import com.google.gson.reflect.TypeToken as TypeReference
import app.util3.StringCrypto
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import popsicle.PopsicleRegistry

class WaterRecordViewModel(application: Application) : ResourceViewModel(application) {

    private val timeFormat = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA)
    private val recordFormat = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA)
    private val storageKey =
        StringCrypto.decrypt("", "")

    // Stored amount for the given day key, capped at 1500.
    fun getDailyWater(key: String): Int = PopsicleRegistry.getDefault().getInt2(key, 0).coerceAtMost(1500)
    fun getStoredRecords(): String = PopsicleRegistry.getDefault().getString2(storageKey, "")
    fun formatter() = timeFormat

    fun getRecords(): MutableList<String>? = if (getStoredRecords() == null) null else Gson().fromJson<MutableList<String>>(
        getStoredRecords(),
        RecordListType().type
    )

    // Appends the current time to the stored list of records.
    fun recordNow() {
        val records: MutableList<String> = if (getRecords() != null) getRecords()!! else ArrayList()
        val recordTime = recordFormat.format(TimeUtils.serverTimeMillis())
        records.add(recordTime)
        PopsicleRegistry.getDefault().putString2(storageKey, Gson().toJson(records))
    }

    fun addWater(water: Int) {
        val timeKey = timeFormat.format(Calendar.getInstance().time)
        PopsicleRegistry.getDefault().putInt2(timeKey, getDailyWater(timeKey) + water)
        recordNow()
    }

    class RecordListType : TypeReference<List<String>>()
}
