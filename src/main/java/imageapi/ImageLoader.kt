package imageapi

import android.content.Context
import android.widget.ImageView

/**
 * Loads a url into an ImageView: plain, with rounded corners, centre-cropped, or within a size.
 */
interface ImageLoader {
    fun initialize(context: Context?)

    fun loadImage(context: Context, url: String, imageView: ImageView)

    fun release(context: Context?)

    fun loadRounded(context: Context, url: String, imageView: ImageView)

    fun loadCropped(context: Context, url: String, imageView: ImageView)

    fun loadResized(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int)
}
