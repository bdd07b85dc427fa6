/*
 * Builds a POST with an empty form body and four query pairs and exposes the reply text as a cold
 * Flow. The four pairs are the package name, the user id, the server time, and the cash count
 * wrapped in a one-key JSON object.
 */
package app.reward

import app.account.UserManager
import app.api.TimeUtils
import app.config4.parserOf
import app.http.HttpRequest
import app.util2.AppContextHolder
import app.util3.StringCrypto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import org.json.JSONObject
import rxhttp.param.toFlow

/**
 * appContext!! is evaluated when fetchCompensation is called, not when the flow is collected, so
 * it throws at once if the holder is unset.
 */
object AppUtilsProvider {

    /** Reports the local cash count of [userId] and emits the server's reply as text; a failed request emits nothing. */
    fun fetchCompensation(userId: String, localCash: Int): Flow<String> =
        HttpRequest.postForm(StringCrypto.decrypt("", ""))
            .addQuery(StringCrypto.decrypt("", ""), AppContextHolder.appContext!!.packageName)
            .addQuery(StringCrypto.decrypt("", ""), userId)
            .addQuery(StringCrypto.decrypt("", ""), TimeUtils.serverTimeMillis())
            .addQuery(
                StringCrypto.decrypt("", ""),
                JSONObject().put(StringCrypto.decrypt("", ""), localCash).toString()
            )
            .toFlow(parserOf(String::class.java))
            .catch { }
}
