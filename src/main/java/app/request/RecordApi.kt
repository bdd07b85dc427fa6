package app.request

import app.annotation.DefaultUrl
import app.annotation.NamedUrl
import app.api.TimeUtils
import app.converter.BodyConverter
import rxhttp.param.ApiCall
import app.http.HttpRequest
import app.util2.AppContextHolder
import app.util.decryptWithIv
import app.util3.StringCrypto
import com.google.okhtp3ex.Entry
import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.util.JsonFormat
import java.util.SortedMap
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONObject

object RecordApi {
    @JvmField
    @DefaultUrl
    val baseUrl: String = StringCrypto.decrypt("", "")

    @JvmField
    @NamedUrl(name = "TestBaseUrl")
    val testBaseUrl: String = StringCrypto.decrypt("", "")

    @JvmField
    @NamedUrl(name = "BaseFeeUrl")
    val baseFeeUrl: String = StringCrypto.decrypt("", "")

    @JvmField
    val ENCRYPTION_KEY: String = StringCrypto.decrypt("", "")

    @JvmField
    val pushToken: String = StringCrypto.decrypt("", "")

    @JvmField
    val deviceId: String = StringCrypto.decrypt("", "")

    @JvmField
    val deviceName: String = StringCrypto.decrypt("", "")

    @JvmField
    val systemVersion: String = StringCrypto.decrypt("", "")

    @JvmField
    val userId: String = StringCrypto.decrypt("", "")

    @JvmField
    val loginToken: String = StringCrypto.decrypt("", "")

    @JvmField
    val tokenHeaderName: String = StringCrypto.decrypt("", "")

    @JvmField
    val tokenHeaderPrefix: String = StringCrypto.decrypt("", "")

    @JvmField
    val content_Type: String = StringCrypto.decrypt("", "")

    @JvmField
    val emailCode: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath1: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath2: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath3: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath4: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath5: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath6: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath7: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath8: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath9: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath10: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath11: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath12: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath13: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath14: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath15: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath16: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath17: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath18: String = StringCrypto.decrypt("", "")

    @JvmField
    val apiPath19: String = StringCrypto.decrypt("", "")

    @JvmStatic
    fun encryptParam(param: String): String {
        val key = Entry.decode()
        return decryptWithIv(param, key)
    }

    @JvmStatic
    fun md5(src: String): String? {
        return src.encodeUtf8().md5().hex()
    }

    fun signMessage(message: MessageOrBuilder): String {
        val json =
            JsonFormat.printer().includingDefaultValueFields().preservingProtoFieldNames()
                .print(message)
        val sortedMap = sortedMapOf<String, Any>()
        val jsonObject = JSONObject(json)
        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val i = keys.next()
            // the nested object under this key is flattened into the top-level parameters
            if (i == StringCrypto.decrypt("", "")) {
                val jsonObjectTmp = jsonObject.getJSONObject(i)
                val keysTmp = jsonObjectTmp.keys()
                while (keysTmp.hasNext()) {
                    val iTmp = keysTmp.next()
                    sortedMap[iTmp] = jsonObjectTmp.get(iTmp).toString()
                }
            } else {
                sortedMap[i] = jsonObject.get(i).toString()
            }
        }

        return heartBeat(sortedMap).substring(0, 15)
    }

    fun heartBeat(paramsMap: SortedMap<String, Any>): String {
        return Entry.HeartBeat(AppContextHolder.appContext!!, paramsMap)
    }

    fun postRequest(api: String, message: MessageOrBuilder): ApiCall {
        val sign = signMessage(message)
        return HttpRequest.get(api)
            .setConverter(BodyConverter(null))
            .addQuery(
                StringCrypto.decrypt("", ""),
                AppContextHolder.appContext!!
                    .packageName + ":" + AppContextHolder.appContext!!.packageManager.getPackageInfo(
                    AppContextHolder.appContext!!.packageName,
                    0
                ).versionCode
            )
            .addQuery(StringCrypto.decrypt("", ""), "${TimeUtils.serverTimeMillis() / 1000}$sign").addBody(message)
    }

    fun postSyncRequest(api: String, message: MessageOrBuilder): ApiCall {
        val sign = signMessage(message)
        return HttpRequest.get(api).setSync()
            .setConverter(BodyConverter(null))
            .addQuery(
                StringCrypto.decrypt("", ""),
                AppContextHolder.appContext!!
                    .packageName + ":" + AppContextHolder.appContext!!.packageManager.getPackageInfo(
                    AppContextHolder.appContext!!.packageName,
                    0
                ).versionCode
            )
            .addQuery(StringCrypto.decrypt("", ""), "${TimeUtils.serverTimeMillis() / 1000}$sign").addBody(message)
    }
}
