package app.crossword

data class LevelTimes(val freeTimes:Int, val awardedTimes:Int, val increaseTimes:Int, val passTimes:Int)
