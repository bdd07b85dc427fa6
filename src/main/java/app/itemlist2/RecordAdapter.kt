package app.itemlist2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.ImageTextBinding
import app.config4.BaseBindingAdapter
import app.util3.StringCrypto

class RecordAdapter(context: Context) : BaseBindingAdapter<Record, ImageTextBinding>(context) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ImageTextBinding {
        return ImageTextBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(binding: ImageTextBinding, item: Record) {
        with(binding) {
            val imageId = context.resources.getIdentifier(
                StringCrypto.decrypt("", "") + items.indexOf(item),
                StringCrypto.decrypt("", ""),
                context.packageName
            )
            titleText.text = item.name
            timeText.text = item.time
            imageView.setImageResource(imageId)
        }
    }
}
