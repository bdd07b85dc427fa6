package app.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Holder of one [FeedBinder] row. */
class FeedViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    internal var binder: FeedBinder<*, *>? = null

    val app: Context get() = itemView.context

    /**
     * Throws NullPointerException when the id is not in this row.
     */
    fun <T : View> getView(viewId: Int): T = itemView.findViewById<T>(viewId)!!

    /** Clicks on the child view [viewId] go to the binder's [FeedBinder.itemChildClickListener]. */
    fun markShown(viewId: Int) {
        getView<View>(viewId).setOnClickListener { view ->
            val owner = binder ?: return@setOnClickListener
            // The header count is taken off to give an index in items. While the holder has no
            // position, bindingAdapterPosition is -1, so the index is negative.
            owner.itemChildClickListener?.invoke(owner, view, bindingAdapterPosition - owner.getHeaderCount())
        }
    }
}
