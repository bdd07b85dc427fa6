package app.food

import app.util3.StringCrypto
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding2.RecipesItemBinding
import coil.load

class FoodAdapter(context: Context) : BaseBindingAdapter<FoodItem, RecipesItemBinding>(context) {
    val imagePrefix = StringCrypto.decrypt("", "")

    override fun createBinding(parent: ViewGroup, viewType: Int): RecipesItemBinding = RecipesItemBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(viewBinding: RecipesItemBinding, data: FoodItem) {
        viewBinding.text.text = data?.name
        viewBinding.icon.load("$imagePrefix${data?.name}${StringCrypto.decrypt("", "")}")
    }
}
