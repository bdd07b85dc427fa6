package app.reward

import android.view.LayoutInflater
import android.view.View
import app.ui.binding3.GuideHintBinding
import com.binioter.guideview.Component
import app.util3.StringCrypto

class LinearRowItem : Component {
    override fun getFitPosition(): Int = 48

    override fun getXOffset(): Int = 0

    override fun getYOffset(): Int = 10
    override fun getView(inflater: LayoutInflater): View {
        val bd = GuideHintBinding.inflate(inflater)
        bd.hintText.text = StringCrypto.decrypt("", "")
        return bd.rootLayout
    }

    override fun getAnchor(): Int {
        return 4
    }
}
