package app.config4

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * View holder del {@link BaseBindingAdapter}
 * Questa necessità del binding per costruire la view
 */
class BindingHolder<VB: ViewBinding>(val binding: VB):
        RecyclerView.ViewHolder(binding.root)
