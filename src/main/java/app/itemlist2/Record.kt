package app.itemlist2

import app.util3.StringCrypto

data class Record(val name: String, val time: String) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringCrypto.decrypt("", ""))
        builder.append(name).append(StringCrypto.decrypt("", ""))
        return builder.append(time).append(')').toString()
    }
}
