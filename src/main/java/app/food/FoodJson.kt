package app.food

import app.util3.Strings
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseMealPlan(json: String?): MealPlan? {
    return try {
        val obj = JSONObject(json ?: "")
        val breakfastArray = obj.optJSONArray(Strings.decode("", ""))
        val breakfast = breakfastArray?.let { arr ->
            mutableListOf<FoodItem?>().apply {
                for (i in 0 until arr.length()) {
                    add(parseFoodItem(arr.optJSONObject(i).toString()))
                }
            }
        }
        val lunchArray = obj.optJSONArray(Strings.decode("", ""))
        val lunch = lunchArray?.let { arr ->
            mutableListOf<FoodItem?>().apply {
                for (i in 0 until arr.length()) {
                    add(parseFoodItem(arr.optJSONObject(i).toString()))
                }
            }
        }
        val supperArray = obj.optJSONArray(Strings.decode("", ""))
        val supper = supperArray?.let { arr ->
            mutableListOf<FoodItem?>().apply {
                for (i in 0 until arr.length()) {
                    add(parseFoodItem(arr.optJSONObject(i).toString()))
                }
            }
        }
        MealPlan(breakfast, lunch, supper)
    } catch (e: JSONException) {
        null
    }
}

fun parseFoodItem(json: String?): FoodItem? {
    return try {
        val obj = JSONObject(json ?: "")
        val name = obj.optString(Strings.decode("", ""))
        val calorie = obj.optInt(Strings.decode("", ""))
        val imgUrl = obj.optString(Strings.decode("", ""))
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
    obj.put(Strings.decode("", ""), jsonArray1)
    val jsonArray2 = JSONArray()
    lunch?.let { foodItems ->
        for (item in foodItems) {
            jsonArray2.put(item?.foodItemToJson())
        }
    }
    obj.put(Strings.decode("", ""), jsonArray2)
    val jsonArray3 = JSONArray()
    supper?.let { foodItems ->
        for (item in foodItems) {
            jsonArray3.put(item?.foodItemToJson())
        }
    }
    obj.put(Strings.decode("", ""), jsonArray3)
    return obj
}

@Throws(JSONException::class)
fun FoodItem.foodItemToJson(): JSONObject {
    return JSONObject().apply {
        put(Strings.decode("", ""), this@foodItemToJson.name)
        put(Strings.decode("", ""), this@foodItemToJson.calorie)
        put(Strings.decode("", ""), this@foodItemToJson.imgUrl)
    }
}
