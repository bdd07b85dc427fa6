package app.log

import app.util3.StringCrypto
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseUserInfo(json: String): UserInfo? {
    return try {
        val obj = JSONObject(json)
        UserInfo(
            name = obj.optString(StringCrypto.decrypt("", "")),
            avatar = obj.optString(StringCrypto.decrypt("", "")),
            cash = obj.optLong(StringCrypto.decrypt("", "")),
            time = obj.optString(StringCrypto.decrypt("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun parseUserList(json: String): UserList? {
    return try {
        val obj = JSONObject(json)
        val usersArray = obj.optJSONArray(StringCrypto.decrypt("", ""))
        val usersList: ArrayList<UserInfo?>? = usersArray?.let {
            val list = ArrayList<UserInfo?>()
            for (i in 0 until it.length()) {
                val userObj = it.optJSONObject(i).toString() // UserInfo
                list.add(parseUserInfo(userObj))
            }
            list
        }
        // ✅ Parse Totals từ object
        val totalsObj = obj.optJSONObject(StringCrypto.decrypt("", ""))
        val totalsData = totalsObj?.let { parseTotals(it.toString()) }
        // ✅ Trả về UserList
        UserList(
            users = usersList,
            totalData = totalsData
        )
    } catch (e: JSONException) {
        null
    }
}



fun parseTotals(json: String): CountMoney? {
    return try {
        val obj = JSONObject(json)
        CountMoney(
            count = obj.optInt(StringCrypto.decrypt("", "")),
            money = obj.optInt(StringCrypto.decrypt("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}







fun UserInfo.userInfoToJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decrypt("", ""), name)
    obj.put(StringCrypto.decrypt("", ""), avatar)
    obj.put(StringCrypto.decrypt("", ""), cash)
    obj.put(StringCrypto.decrypt("", ""), time)
    return obj
}

fun UserList.userListToJson(): JSONObject {
    val obj = JSONObject()
    // ✅ Convert List<UserInfo> -> JSONArray
    val usersArray = JSONArray()
    users?.forEach { user ->
        usersArray.put(user?.userInfoToJson())
    }
    obj.put(StringCrypto.decrypt("", ""), usersArray)
    // ✅ Convert Totals -> JSONObject
    obj.put(StringCrypto.decrypt("", ""), totalData?.totalsToJson())

    return obj
}




fun CountMoney.totalsToJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decrypt("", ""), count)
    obj.put(StringCrypto.decrypt("", ""), money)
    return obj
}
