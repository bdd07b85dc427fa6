package app.reward

import android.view.LayoutInflater
import android.view.View
import app.ui.binding5.ViewGuideBinding
import com.binioter.guideview.Component

class ConstraintRowItem : Component {
    override fun getFitPosition(): Int = 32
    override fun getXOffset(): Int = 0

    override fun getYOffset(): Int = 0
    override fun getView(inflater: LayoutInflater): View {
        val bmm = ViewGuideBinding.inflate(inflater)
        return bmm.rootLayout
    }

    override fun getAnchor(): Int {
        return 5
    }
}
