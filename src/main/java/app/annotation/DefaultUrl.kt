package app.annotation

/** Marks the domain that relative request urls are resolved against. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class DefaultUrl
