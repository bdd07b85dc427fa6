/*
 * Three states of a crossword level: answered, current or not yet answered.
 */
package app.crossword

enum class LevelStatus { ANSWERED, CURRENT, UNANSWERED }
