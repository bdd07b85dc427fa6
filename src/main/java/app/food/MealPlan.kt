package app.food

data class MealPlan(
    val breakfast: List<FoodItem>?,
    val lunch: List<FoodItem>?,
    val supper: List<FoodItem>?
)
