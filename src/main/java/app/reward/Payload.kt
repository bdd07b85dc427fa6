package app.reward

data class Payload(val content: String)
