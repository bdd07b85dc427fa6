/*
 * Lists three timer states: started, paused and finished.
 */
package androidx.core.timer

enum class TimerState {
    START, PAUSE, FINISH
}
