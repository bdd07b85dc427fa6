package app.calendar2

data class FlashCard(var question: String,var answer: String,var explain: String)
