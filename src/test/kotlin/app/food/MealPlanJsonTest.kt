package app.food

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A meal plan read from JSON: each meal's foods with their calories; text that is not JSON gives none. */
@RunWith(RobolectricTestRunner::class)
class MealPlanJsonTest {

    @Test
    fun mealsAreReadWithTheirFoods() {
        // The field names are hidden strings (empty here), so each meal and field reads the same key.
        val plan = parseMealPlan("""{"": [{"": 120}, {"": 80}]}""")!!
        // Every field reads the same key, so the single value 120 fills the food's text fields and
        // its calories.
        assertEquals(FoodItem("120", 120, "120"), plan.breakfast!![0])
        // Both foods count: 120 + 80 = 200.
        assertEquals(200, plan.supper!!.sumOf { it.calorie })
        // Text that is not JSON returns null instead of throwing.
        assertNull(parseMealPlan("not json"))
    }
}
