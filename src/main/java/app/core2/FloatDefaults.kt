/*
 * Shared float constants for zero and one half.
 */
package app.core2

object FloatDefaults {
    const val zero = 0f
    const val half = 0.5f
}
