package EnvConfig

/** Marks a domain of the pure API, known by [name]. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class ApiName(val name: String)
