package app.progress

import app.config4.ResourceViewModel
import app.util3.StringCrypto
import android.app.Application

class FlashcardViewModel(application: Application) : ResourceViewModel(application) {
    // Cards in random order, shuffled once per view model instance
    val cards: List<Flashcard> = arrayListOf(
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", "")),
        Flashcard(StringCrypto.decrypt("",""), StringCrypto.decrypt("",""), StringCrypto.decrypt("", ""))
    ).shuffled()
}
