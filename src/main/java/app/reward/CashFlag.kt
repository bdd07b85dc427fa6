package app.reward

import app.util3.StringCrypto
import app.util3.Strings

data class CashFlag(val flag: String) {
    override fun toString(): String = StringCrypto.wrap(StringBuilder().append(Strings.decrypt("", "")), flag, ')')
}
