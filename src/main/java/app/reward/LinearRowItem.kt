package app.reward

import android.view.LayoutInflater
import android.view.View
import app.ui.binding3.GuideHintBinding
import app.ui.row.RowItem
import app.util3.StringCrypto

class LinearRowItem : RowItem {
    override val itemHeight: Int
        get() = 48

    override val xOffset: Int
        get() = 0

    override val yOffset: Int
        get() = 10
    override fun createView(inflater: LayoutInflater): View {
        val bd = GuideHintBinding.inflate(inflater)
        bd.hintText.text = StringCrypto.decrypt("", "")
        return bd.layout
    }

    override fun viewType(): Int {
        return 4
    }
}
