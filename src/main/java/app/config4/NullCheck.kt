package app.config4

fun <T> T?.orElse(other: T): T = this ?: other
