package app.calendar

import android.app.Application
import app.api.TimeUtils
import app.config4.ResourceViewModel
import app.util2.startOfDay
import app.util3.StringCrypto
import kotlin.jvm.JvmField
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import popsicle.PopsicleRegistry

class HealthyClockViewModel(application: Application) : ResourceViewModel(application) {

    // Storage key prefixes; the start of the current day is appended so each day is stored separately.
    @JvmField val type2StorageKey = StringCrypto.decrypt("", "")
    @JvmField val type1StorageKey = StringCrypto.decrypt("", "")

    @JvmField val type2Flow = MutableStateFlow<List<ClickItem>?>(null)
    @JvmField val type1Flow = MutableStateFlow<List<ClickItem>?>(null)

    init {
        val type2Json = PopsicleRegistry.getDefault().getString2(
            StringBuilder(type2StorageKey).append(startOfDay(TimeUtils.serverTimeMillis())).toString(), ""
        )
        val json = if (type2Json.isEmpty()) {
            val jsonArray = JSONArray()
            defaultType1Items().forEach { jsonArray.put(it.toJson()) }
            jsonArray.toString()
        } else type2Json
        type2Flow.value = JSONArray(json).let { array ->
            (0 until array.length()).map { fromJson(array.optJSONObject(it).toString())!! }
        }
    }

    init {
        val type1Json = PopsicleRegistry.getDefault().getString2(
            "${type1StorageKey}${startOfDay(TimeUtils.serverTimeMillis())}", ""
        )
        val json = if (type1Json.isEmpty()) {
            val jsonArray = JSONArray()
            defaultType2Items().forEach { jsonArray.put(it.toJson()) }
            jsonArray.toString()
        } else type1Json
        type1Flow.value = JSONArray(json).let { array ->
            (0 until array.length()).map { fromJson(array.optJSONObject(it).toString())!! }
        }
    }

    fun defaultType2Items(): List<ClickItem> = listOf(
        ClickItem(type = 2, clickText = StringCrypto.decrypt("", ""), enabled = true),
        ClickItem(type = 2, clickText = StringCrypto.decrypt("", ""), enabled = true),
        ClickItem(type = 2, clickText = StringCrypto.decrypt("", ""), enabled = true),
        ClickItem(type = 2, clickText = StringCrypto.decrypt("", ""), enabled = true),
    )

    fun defaultType1Items(): List<ClickItem> = listOf(
        ClickItem(type = 1, clickText = StringCrypto.decrypt("", ""), enabled = true),
        ClickItem(type = 1, clickText = StringCrypto.decrypt("", ""), enabled = true),
        ClickItem(type = 1, clickText = StringCrypto.decrypt("", ""), enabled = true),
        ClickItem(type = 1, clickText = StringCrypto.decrypt("", ""), enabled = true),
    )

    fun disableItem(item: ClickItem?) {
        when (item?.type) {
            1 -> type2Flow.value?.let {
                if (it.contains(item)) {
                    item?.enabled = false
                    val jsonArray = JSONArray().apply {
                        it.forEach { itemIn ->
                            put(itemIn?.toJson())
                        }
                    }
                    PopsicleRegistry.getDefault().putString2(
                        "${type2StorageKey}${startOfDay(TimeUtils.serverTimeMillis())}",
                        jsonArray.toString()
                    )
                    type2Flow.apply {
                        value = null
                        value = it
                    }
                }
            }
            2 -> type1Flow.value?.let {
                if (it.contains(item)) {
                    item?.enabled = false
                    val jsonArray = JSONArray().apply {
                        it.forEach { itemIn ->
                            put(itemIn?.toJson())
                        }
                    }
                    PopsicleRegistry.getDefault().putString2(
                        "${type1StorageKey}${startOfDay(TimeUtils.serverTimeMillis())}",
                        jsonArray.toString()
                    )
                    type1Flow.apply {
                        value = null
                        value = it
                    }
                }
            }
        }
    }

    fun type1ItemsFlow(): MutableStateFlow<List<ClickItem>?> = type1Flow

    fun type2ItemsFlow(): MutableStateFlow<List<ClickItem>?> = type2Flow
}
