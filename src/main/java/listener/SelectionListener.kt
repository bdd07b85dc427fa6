package listener

interface SelectionListener {
    fun onSelectionChanged(isFirst: Boolean)
}
