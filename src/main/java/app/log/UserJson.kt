package app.log

import app.util3.Strings
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseUserInfo(json: String): UserInfo? {
    return try {
        val obj = JSONObject(json)
        UserInfo(
            name = obj.optString(Strings.decrypt("", "")),
            avatar = obj.optString(Strings.decrypt("", "")),
            cash = obj.optLong(Strings.decrypt("", "")),
            time = obj.optString(Strings.decrypt("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun parseUserList(json: String): UserList? {
    return try {
        val obj = JSONObject(json)
        val usersArray = obj.optJSONArray(Strings.decrypt("", ""))
        val usersList: ArrayList<UserInfo?>? = usersArray?.let {
            val list = ArrayList<UserInfo?>()
            for (i in 0 until it.length()) {
                val userObj = it.optJSONObject(i).toString() // UserInfo
                list.add(parseUserInfo(userObj))
            }
            list
        }
        // ✅ Parse Totals từ object
        val totalsObj = obj.optJSONObject(Strings.decrypt("", ""))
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



fun parseTotals(json: String): Totals? {
    return try {
        val obj = JSONObject(json)
        Totals(
            count = obj.optInt(Strings.decrypt("", "")),
            money = obj.optInt(Strings.decrypt("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}







fun UserInfo.userInfoToJson(): JSONObject {
    val obj = JSONObject()
    obj.put(Strings.decrypt("", ""), name)
    obj.put(Strings.decrypt("", ""), avatar)
    obj.put(Strings.decrypt("", ""), cash)
    obj.put(Strings.decrypt("", ""), time)
    return obj
}

fun UserList.userListToJson(): JSONObject {
    val obj = JSONObject()
    // ✅ Convert List<UserInfo> -> JSONArray
    val usersArray = JSONArray()
    users?.forEach { user ->
        usersArray.put(user?.userInfoToJson())
    }
    obj.put(Strings.decrypt("", ""), usersArray)
    // ✅ Convert Totals -> JSONObject
    obj.put(Strings.decrypt("", ""), totalData?.totalsToJson())

    return obj
}




fun Totals.totalsToJson(): JSONObject {
    val obj = JSONObject()
    obj.put(Strings.decrypt("", ""), count)
    obj.put(Strings.decrypt("", ""), money)
    return obj
}
