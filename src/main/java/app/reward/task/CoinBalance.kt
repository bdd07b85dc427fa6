package app.reward.task

import app.util3.StringCrypto

data class CoinBalance(val coinNum: Int) {
    // The prefix is stored encrypted and decoded at runtime.
    override fun toString(): String = "${StringCrypto.decrypt("", "")}$coinNum)"
}
