/*
 * Six fixed outcome constants, declared in the order of their ordinals.
 */
package app.reward

enum class WithdrawStatus {
    SUCCESS,
    FAILED,
    START_WITHDRAW,
    COIN_DISCONTENT,
    VIEW_COUNT_DISCONTENT,
    LOGIN_DAY_DISCONTENT
}
