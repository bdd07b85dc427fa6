/*
 * A RecyclerView adapter for FeedItemBase lists. Each item's type picks a layout registered with
 * addItemType. Every header view is stacked into one vertical layout that takes adapter position
 * 0. Positions given to the adapter include that header row, so each conversion to an index in
 * items subtracts getHeaderCount. Subclasses fill rows in convert.
 */
package app.adapter

import app.adapter.entity.FeedItemBase

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose items pick their layout by type ([addItemType]); an optional header
 * row ([addHeader]) stands before the items.
 */
abstract class FeedBinder<T : FeedItemBase, VH : FeedViewHolder?>(data: MutableList<T>?) :
    RecyclerView.Adapter<FeedViewHolder>() {

    /**
     * Maps each item type to its layout resource, which onCreateViewHolder inflates.
     */
    private val layouts = SparseIntArray()
    /**
     * Created by the first addHeader call. It counts as a row only once it has a child.
     */
    private var headerLayout: LinearLayout? = null

    var items: MutableList<T> = data ?: ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** Called with the binder, the clicked child view and the item's position in [items]. */
    var itemChildClickListener: ((FeedBinder<*, *>, View, Int) -> Unit)? = null

    abstract fun convert(helper: VH, item: T?)

    protected fun addItemType(type: Int, layoutResId: Int) {
        layouts.put(type, layoutResId)
    }

    fun getItem(position: Int): T? = items.getOrNull(position)

    fun insertItem(position: Int, item: T) {
        items.add(position, item)
        // With a header, list index 2 is adapter position 3.
        notifyItemInserted(position + getHeaderCount())
    }

    fun getHeaderCount(): Int = if ((headerLayout?.childCount ?: 0) > 0) 1 else 0

    fun addHeader(header: View) {
        val layout = headerLayout ?: LinearLayout(header.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            headerLayout = this
        }
        // Only the first header adds a row. Later headers go into the existing layout, which
        // already holds position 0.
        val hadHeader = getHeaderCount() == 1
        layout.addView(header)
        if (!hadHeader) notifyItemInserted(0)
    }

    override fun getItemCount(): Int = getHeaderCount() + items.size

    override fun getItemViewType(position: Int): Int {
        val headerCount = getHeaderCount()
        // For example, with a header, position 0 is the header and position 1 is items[0].
        return if (position < headerCount) HEADER_TYPE else items[position - headerCount].getItemType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedViewHolder {
        if (viewType == HEADER_TYPE) {
            // The same header layout serves every header holder, so it is taken out of any earlier
            // parent before a new holder uses it.
            headerLayout?.let { (it.parent as? ViewGroup)?.removeView(it) }
            return FeedViewHolder(headerLayout!!)
        }
        val view = LayoutInflater.from(parent.context).inflate(layouts.get(viewType), parent, false)
        // Item holders keep the binder so that markShown can route child clicks back to it.
        return FeedViewHolder(view).also { it.binder = this }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        // The header row has nothing to bind, because its views are already in place.
        if (getItemViewType(position) == HEADER_TYPE) return
        convert(holder as VH, items[position - getHeaderCount()])
    }

    companion object {
        private const val HEADER_TYPE = 0x111
    }
}
