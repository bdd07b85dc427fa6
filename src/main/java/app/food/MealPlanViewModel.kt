package app.food

import android.app.Application
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow
import okio.buffer
import okio.source
import org.json.JSONArray
import org.json.JSONException

class MealPlanViewModel(application: Application) : ResourceViewModel(application) {

    private val mealsLazy = lazy {
        val inputStream = getApplication<Application>().assets.open(StringCrypto.decrypt("", ""))
        val json = inputStream.source().buffer().use { it.readUtf8() }
        val array = try {
            JSONArray(json)
        } catch (e: JSONException) {
            JSONArray()
        }
        List(array.length()) { index ->
            val item = array.optJSONObject(index)
            parseMealPlan(item.toString())
        }
    }

    val meals get() = mealsLazy.value

    private var currentIndex = 0

    val mealsFlow: MutableStateFlow<MealPlan?> = MutableStateFlow(meals?.getOrNull(currentIndex))

    // Advances to the next meal plan, wrapping around to the first one.
    fun nextMeal() {
        currentIndex = if ((currentIndex + 1) < (meals?.size ?: 0)) currentIndex + 1 else 0
        mealsFlow.value = meals?.getOrNull(currentIndex)
    }
}
