package app.ads6

interface IndexedValues {
    fun valueAt(index: Int): Int
}
