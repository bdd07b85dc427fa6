package network2

import android.content.Context
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation as RoundedTransformation
import imageapi.ImageLoader

/**
 * 图片加载器实现类
 */
class ImageLoaderImpl : ImageLoader {
    override fun initialize(context: Context?) {
        // no-op
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!NetworkUtils.isAvailable(context)) {
            return
        }
        val request = ImageRequest.Builder(context)
            .data(url)
            .target(imageView)
            .build()
        Coil.imageLoader(context).enqueue(request)
    }

    override fun release(context: Context?) {
        // no-op
    }

    override fun loadRounded(context: Context, url: String, imageView: ImageView) {
        if (!NetworkUtils.isAvailable(context)) {
            return
        }
        // 圆角图片加载，并缩放到 180x180
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val request = ImageRequest.Builder(context)
            .data(url)
            .transformations(RoundedTransformation(
                8f,
                8f,
                8f,
                8f
            ))
            .size(180, 180)
            .target(imageView)
            .build()
        Coil.imageLoader(context).enqueue(request)
    }

    override fun loadCropped(context: Context, url: String, imageView: ImageView) {
        if (!NetworkUtils.isAvailable(context)) {
            return
        }
        // 裁剪图片加载，并缩放到 270x270
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(270, 270)
            .target(imageView)
            .build()
        Coil.imageLoader(context).enqueue(request)
    }

    override fun loadResized(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!NetworkUtils.isAvailable(context)) {
            return
        }
        if (context != null) {
            val builder = ImageRequest.Builder(context)
            
            // 如果指定了尺寸，设置调整大小
            if (maxWidth > 0 && maxHeight > 0) {
                builder.size(maxWidth, maxHeight)
            }
            
            // 如果有目标视图，设置目标
            if (imageView != null) {
                builder.data(url).target(imageView)
            }
            
            val request = builder.build()
            Coil.imageLoader(context).enqueue(request)
        }
    }
}
