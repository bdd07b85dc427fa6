package app.crossword

import app.tracker.Tracker

object ViewModelFactory : () -> Tracker {
    override fun invoke() =  Tracker()
}
