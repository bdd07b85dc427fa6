package app.calendar2

import android.app.Application
import app.config4.ResourceViewModel
import app.util3.Strings

class CardDeckViewModel(application: Application) : ResourceViewModel(application) {

    val cards = mutableListOf<FlashCard>()
        .apply {
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 1
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 2
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 3
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 4
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 5
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 6
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 7
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 8
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 9
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 10
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 11
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 12
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 13
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 14
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 15
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 16
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 17
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 18
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 19
            add(FlashCard(
                message = Strings.StringCrypto.decode("", ""),
                question = Strings.StringCrypto.decode("", ""),
                answer = Strings.StringCrypto.decode("", ""),
            )) // 20
        }
        .shuffled()

}
