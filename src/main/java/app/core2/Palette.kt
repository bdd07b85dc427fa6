/*
 * Colour sets stored as 0xAARRGGBB values in Long, with a light and a dark singleton that callers
 * choose between through the Palette interface; each object fills all eight colour roles.
 */
package app.core2

/**
 *  0xAARRGGBB
 */
interface Palette {
    val background: Long
    val primary: Long
    val secondary: Long
    val tertiary: Long
    val surface: Long
    val error: Long
    val outline: Long
    val border: Long

    /**
     * Background is fully transparent because its alpha byte is 00, while secondary and outline
     * share one partly transparent value.
     */
    object LightPalette: Palette{
        private val transparent = 0x00000000L
        override val background = transparent
        /**
         * Long keeps colours with alpha FF positive; as Int literals they would exceed
         * Int.MAX_VALUE.
         */
        override val primary = 0xFF787878L
        override val secondary = 0x47000000L
        override val tertiary = 0xDE000000L
        override val surface = 0xFF5A5A5AL
        override val error = 0xFF383838L
        override val outline = 0x47000000L
        override val border = 0xFF1A1A1AL
    }

    object DarkPalette: Palette{
        /**
         * Every dark colour has alpha FF, so all of them are opaque.
         */
        private const val darkWhite = 0xFFFFFFFFL
        private const val darkPrimary = 0xFFCACACAL
        private const val darkSecondary = 0xFF555555L
        private const val darkTertiary = 0xFFFFFFFFL
        private const val darkSurface = 0xFFA8A8A8L
        private const val darkError = 0xFF888888L
        private const val darkOutline = 0xFF424242L
        private const val darkBorder = 0xFFEFEFEFL
        override val background = darkWhite
        override val primary = darkPrimary
        override val secondary = darkSecondary
        override val tertiary = darkTertiary
        override val surface = darkSurface
        override val error = darkError
        override val outline = darkOutline
        override val border = darkBorder
    }
}
