@file:JvmName("EventSerializer")

package app.tracker

import app.config.ByteStrings
import org.json.JSONObject

fun serialize(evt: TrackEvent): JSONObject = JSONObject().apply {
    put(ByteStrings.decode(byteArrayOf(), byteArrayOf()), evt.category)
    put(ByteStrings.decode(byteArrayOf(), byteArrayOf()), evt.action)
    put(ByteStrings.decode(byteArrayOf(), byteArrayOf()), evt.label)
    put(ByteStrings.decode(byteArrayOf(), byteArrayOf()), evt.timestamp)
    put(ByteStrings.decode(byteArrayOf(), byteArrayOf()), evt.duration)
    put(ByteStrings.decode(byteArrayOf(), byteArrayOf()), evt.sequence)
    put(ByteStrings.decode(byteArrayOf(), byteArrayOf()), evt.extra)
}
