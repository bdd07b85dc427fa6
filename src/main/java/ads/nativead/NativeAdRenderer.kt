package ads.nativead

import ads.config.SdkContext

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class NativeAdRenderer {
    abstract val layoutId: Int

    abstract val containerView: View

    val primaryViews = mutableListOf<View>()

    val secondaryViews = mutableListOf<View>()

    abstract fun bindView(
        container: View?,
        topOnNativeData: AdCreative?,
    )

    fun render(
        rootView: ViewGroup,
        nativeData: AdCreative,
    ) {
        val context = SdkContext.appContext!!
        val view =
            LayoutInflater
                .from(context)
                .inflate(layoutId, rootView)
        bindView(view, nativeData)
    }
}
