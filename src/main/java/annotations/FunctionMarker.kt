package annotations

/**
 * 用于标记函数，仅源码级保留。
 */

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
annotation class FunctionMarker
