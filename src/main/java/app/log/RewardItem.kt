/*
 * A mutable name and avatar pair, both defaulting to empty strings.
 */
package app.log

data class RewardItem(
    var name: String = "",
    var avatar: String = "",
)
