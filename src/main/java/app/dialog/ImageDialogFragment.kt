package app.dialog

import com.dralezo.mascotwalk.R
import app.util3.StringCrypto
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.WechatLoadingBinding
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest

class ImageDialogFragment : BaseBindingDialogFragment<WechatLoadingBinding>() {
    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun getDimAmount(): Float = 0f

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initViews() {
        setOutsideTouchCancelable(false)
        setCancelable(true)
        val imageLoader = ImageLoader.Builder(requireContext()).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ImageDecoderDecoder.Factory()
            } else {
                GifDecoder.Factory()
            }.let {
                components {
                    add(it)
                }
            }
        }.build()

        binding.ivWechatLoadingHint.let {
            imageLoader.enqueue(
                ImageRequest.Builder(it.context).data(R.drawable.loadingImage).target(it).build()
            )
        }
    }

    override fun isTrackingEnabled(): Boolean {
        return false
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): WechatLoadingBinding {
        return WechatLoadingBinding.inflate(inflater, container, false)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // 先移除已添加的自身，再重新显示
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
