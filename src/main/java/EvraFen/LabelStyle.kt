package EvraFen

data class LabelStyle(
        val name: String,
        val backgroundColor: Int
)
