package app.itemlist2

import app.tracking.Analytics2

import ads.text.BuilderHelper
import app.util3.StringCrypto

data class Record(val name: String, val time: String) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringCrypto.decrypt("", ""))
        BuilderHelper.appendField(builder, name, "", "")
        return Analytics2.recordEvent(builder, time, ')')
    }
}
