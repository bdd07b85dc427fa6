package app.crossword

import tracker.Tracker

object ViewModelFactory : () -> Tracker {
    override fun invoke() =  Tracker()
}
