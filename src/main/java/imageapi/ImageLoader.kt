/*
 * Lets one image-loading implementation serve both the app's own calls and PictureSelector's
 * ImageEngine, whose members default to this interface's methods.
 */
package imageapi

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine

/**
 * Loads a url into an ImageView: plain, with rounded corners, centre-cropped, or within a size.
 */
interface ImageLoader : ImageEngine {
    fun initialize(context: Context?)

    override fun loadImage(context: Context, url: String, imageView: ImageView)

    fun release(context: Context?)

    fun loadRounded(context: Context, url: String, imageView: ImageView)

    fun loadCropped(context: Context, url: String, imageView: ImageView)

    /**
     * Takes its size arguments in a different order and all nullable; the ImageEngine overload
     * below reorders them and forwards them here.
     */
    fun loadResized(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int)

    // PictureSelector's ImageEngine members, under this interface's names
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) =
        loadResized(context, imageView, url, maxWidth, maxHeight)
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = loadRounded(context, url, imageView)
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) = loadCropped(context, url, imageView)
    /**
     * Pausing PictureSelector's requests calls release and resuming calls initialize, so both run
     * again on every pause and resume.
     */
    override fun pauseRequests(context: Context) = release(context)
    override fun resumeRequests(context: Context) = initialize(context)
}
