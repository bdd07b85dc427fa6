package app.api

data class Timestamp(val timestamp: Long)
