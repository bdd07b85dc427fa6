/*
 * Function value that takes the name from a TimedName and drops its time.
 */
package app.tracker

val TimedNameSelector: (TimedName) -> String = { it.name }
