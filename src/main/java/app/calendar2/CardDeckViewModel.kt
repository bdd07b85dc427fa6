package app.calendar2

import app.util3.StringCrypto
import android.app.Application
import app.config4.ResourceViewModel

class CardDeckViewModel(application: Application) : ResourceViewModel(application) {

    val cards = mutableListOf<FlashCard>()
        .apply {
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 1
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 2
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 3
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 4
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 5
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 6
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 7
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 8
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 9
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 10
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 11
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 12
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 13
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 14
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 15
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 16
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 17
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 18
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 19
            add(FlashCard(
                explain = StringCrypto.decrypt("", ""),
                question = StringCrypto.decrypt("", ""),
                answer = StringCrypto.decrypt("", ""),
            )) // 20
        }
        .shuffled()

}
