package app.food

data class FoodItem(val name: String, val calorie: Int, val imgUrl: String)
