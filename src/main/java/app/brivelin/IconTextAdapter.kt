package app.brivelin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.calmebex.BriveLinStepItemBinding

class IconTextAdapter(context: Context) :
    BaseBindingAdapter<IconTextItem, BriveLinStepItemBinding>(context) {

    init {
        val mItems = listOf(
            IconTextItem(R.drawable.ic_novice_step_1, R.string.novice_step_1),
            IconTextItem(R.drawable.ic_novice_step_2, R.string.novice_step_2),
            IconTextItem(R.drawable.ic_novice_step_3, R.string.novice_step_3),
            IconTextItem(R.drawable.ic_novice_step_4, R.string.novice_step_4)
        )
        setItems(mItems)
    }

    override fun bindItem(binding: BriveLinStepItemBinding, item: IconTextItem) {
        binding.apply {
            stepIcon.setImageResource(item.iconRes)
            stepText.setText(item.textRes)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): BriveLinStepItemBinding {
        return BriveLinStepItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
