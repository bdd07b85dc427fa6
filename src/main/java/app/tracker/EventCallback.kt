/*
 * Logs how one event's JSON request ended, naming its act entry: a warning with the message on
 * error, or debug output with the response on success.
 */
package app.tracker

import logging.Logger
import app.net.JsonCallback
import org.json.JSONObject
import java.util.SortedMap

class EventCallback(params: SortedMap<String, Any>) : JsonCallback<JSONObject> {
    private val params: Map<String, Any> = params

    override fun onError(message: String) {
        Logger.warn(Logger.DEFAULT, "事件打点失败：${params["act"]}.message:$message")
    }

    override fun onSuccess(response: JSONObject) {
        Logger.debug(Logger.DEFAULT, "事件打点成功：${params["act"]}, previousActions:${params[""]}, response:$response")
    }
}
