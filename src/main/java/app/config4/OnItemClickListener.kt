package app.config4

/** Click on an item of a [BaseBindingAdapter] or [ArrayBindingAdapter] list. */
interface OnItemClickListener<E> {
    /**
     * Receives the item itself, not its position in the list.
     */
    fun onItemClick(item: E)
}
