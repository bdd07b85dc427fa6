/*
 * Turns a TrackEvent into a JSONObject that holds all seven of its fields, each under a key from
 * ByteDecoder.decode. JvmName makes the function callable from Java as EventSerializer.serialize.
 */
@file:JvmName("EventSerializer")

package app.tracker

import app.config.ByteDecoder
import org.json.JSONObject

fun serialize(evt: TrackEvent): JSONObject = JSONObject().apply {
    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), evt.category)
    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), evt.action)
    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), evt.label)
    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), evt.timestamp)
    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), evt.duration)
    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), evt.sequence)
    // A null extra makes JSONObject.put remove this key rather than store a null.
    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), evt.extra)
}
