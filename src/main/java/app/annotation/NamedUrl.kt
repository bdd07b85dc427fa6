package app.annotation

/** Marks a further domain, known by [name]. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class NamedUrl(val name: String)
