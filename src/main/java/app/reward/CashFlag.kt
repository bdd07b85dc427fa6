package app.reward

import app.util3.StringCrypto

data class CashFlag(val flag: String) {
    override fun toString(): String = StringCrypto.decrypt("", "") + flag + ')'
}
