package app.progress

data class Flashcard(
	var question: String,
	var answer: String,
	var explain: String
)
