/*
 * Maps string weather codes to ResourceIds.Icons values with fixed when tables.
 */
package weathericon

import app.weather.ResourceIds

/**
 * Unknown icon codes give SUNNY and unknown type codes give TYPE_3, so neither lookup fails on
 * unexpected input.
 */
object WeatherCodeMapper {
    /** 天气图标代码 -> 图标资源 */
    fun mapIconCode(iconCode: String): Int = when (iconCode) {
        "100", "102" -> ResourceIds.Icons.SUNNY
        "101", "103" -> ResourceIds.Icons.CLOUDY
        "104" -> ResourceIds.Icons.OVERCAST
        "150" -> ResourceIds.Icons.NIGHT_CLEAR
        else -> ResourceIds.Icons.SUNNY
    }

    /** 类型代码 -> 图标资源 */
    fun mapTypeCode(type: String): Int = when (type) {
        "1" -> ResourceIds.Icons.TYPE_1
        "2" -> ResourceIds.Icons.TYPE_2
        "3" -> ResourceIds.Icons.TYPE_3
        "4" -> ResourceIds.Icons.TYPE_4
        "5" -> ResourceIds.Icons.TYPE_5
        "6" -> ResourceIds.Icons.TYPE_6
        "9" -> ResourceIds.Icons.TYPE_9
        else -> ResourceIds.Icons.TYPE_3
    }
}
