package app.food

import app.util3.StringCrypto
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseMealPlan(json: String?): MealPlan? {
    return try {
        val obj = JSONObject(json ?: "")
        val breakfastArray = obj.optJSONArray(StringCrypto.decrypt("", ""))
        val breakfast = breakfastArray?.let { arr ->
            mutableListOf<FoodItem?>().apply {
                for (i in 0 until arr.length()) {
                    add(parseFoodItem(arr.optJSONObject(i).toString()))
                }
            }
        }
        val lunchArray = obj.optJSONArray(StringCrypto.decrypt("", ""))
        val lunch = lunchArray?.let { arr ->
            mutableListOf<FoodItem?>().apply {
                for (i in 0 until arr.length()) {
                    add(parseFoodItem(arr.optJSONObject(i).toString()))
                }
            }
        }
        val supperArray = obj.optJSONArray(StringCrypto.decrypt("", ""))
        val supper = supperArray?.let { arr ->
            mutableListOf<FoodItem?>().apply {
                for (i in 0 until arr.length()) {
                    add(parseFoodItem(arr.optJSONObject(i).toString()))
                }
            }
        }
        MealPlan(breakfast?.filterNotNull(), lunch?.filterNotNull(), supper?.filterNotNull())
    } catch (e: JSONException) {
        null
    }
}

fun parseFoodItem(json: String?): FoodItem? {
    return try {
        val obj = JSONObject(json ?: "")
        val name = obj.optString(StringCrypto.decrypt("", ""))
        val calorie = obj.optInt(StringCrypto.decrypt("", ""))
        val imgUrl = obj.optString(StringCrypto.decrypt("", ""))
        FoodItem(name, calorie, imgUrl)
    } catch (e: JSONException) {
        null
    }
}

@Throws(JSONException::class)
fun MealPlan.mealPlanToJson(): JSONObject {
    val obj = JSONObject()
    val jsonArray1 = JSONArray()
    breakfast?.let { foodItems ->
        for (item in foodItems) {
            jsonArray1.put(item?.foodItemToJson())
        }
    }
    obj.put(StringCrypto.decrypt("", ""), jsonArray1)
    val jsonArray2 = JSONArray()
    lunch?.let { foodItems ->
        for (item in foodItems) {
            jsonArray2.put(item?.foodItemToJson())
        }
    }
    obj.put(StringCrypto.decrypt("", ""), jsonArray2)
    val jsonArray3 = JSONArray()
    supper?.let { foodItems ->
        for (item in foodItems) {
            jsonArray3.put(item?.foodItemToJson())
        }
    }
    obj.put(StringCrypto.decrypt("", ""), jsonArray3)
    return obj
}

@Throws(JSONException::class)
fun FoodItem.foodItemToJson(): JSONObject {
    return JSONObject().apply {
        put(StringCrypto.decrypt("", ""), this@foodItemToJson.name)
        put(StringCrypto.decrypt("", ""), this@foodItemToJson.calorie)
        put(StringCrypto.decrypt("", ""), this@foodItemToJson.imgUrl)
    }
}
