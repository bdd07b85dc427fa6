package app.attendance

import android.app.Application
import app.api.TimeUtils
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Locale
import popsicle.PopsicleRegistry

class HistoryStore(application: Application) : ResourceViewModel(application) {
    private val dateFormat = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA)

    private val recordsJsonKey = StringCrypto.decrypt("", "")
    private val preferences get() = PopsicleRegistry.getDefault().preferences()

    class RecordListType : TypeToken<List<TimeRecord>>()

    fun readJson():String {
        return preferences.getString(recordsJsonKey, "") ?: ""
    }

    fun getHistoryKey():String {
        return  recordsJsonKey
    }

    fun readRecords(): MutableList<TimeRecord>? {
        if (readJson() == null) {
            return null
        }
        // 通过子类保留泛型列表的类型信息
        val type = RecordListType().type
        return Gson().fromJson(readJson(), type)
    }



    fun addRecord(mdTime: String) {
        // 1. 读取现有的历史记录
        val records = if (readRecords() != null) readRecords()!! else ArrayList()
        // 2. 准备新的修行数据
        val currentTime = dateFormat.format(TimeUtils.serverTimeMillis())
        val newRecord = TimeRecord(currentTime, mdTime)
        // 3. 将新记录添加到列表中
        records.add(newRecord)
        // 4. 将更新后的整个列表，重新转换为JSON字符串
        val updatedJson = Gson().toJson(records)
        // 5. 将新的JSON字符串保存回 preferences
        PopsicleRegistry.getDefault().putString2(recordsJsonKey, updatedJson)
    }
}
