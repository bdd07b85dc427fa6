package app.config4

interface ValueConsumer<T> {
    fun accept(value: T)
}
