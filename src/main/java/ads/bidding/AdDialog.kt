package ads.bidding

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import ads.nativead.R

class AdDialog(context: Context) : Dialog(context) {
    val frameLayout by lazy {
        findViewById<FrameLayout>(R.id.container)!!
    }

    fun setContent(view: View) {
        frameLayout.removeAllViews()
        frameLayout.addView(view)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.ad_dialog)

        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
