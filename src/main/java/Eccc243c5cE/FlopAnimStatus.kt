/*
 * Four named states that an animation status can take.
 */
package Eccc243c5cE

enum class FlopAnimStatus {
    STILLNESS,
    STANDBY,
    RUNNING,
    FLOP
}
