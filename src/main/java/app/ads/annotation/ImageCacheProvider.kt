package app.ads.annotation

import BB6708iiiii.ImageCache
import android.content.Context

internal object ImageCacheProvider {
    private var cachedInstance: ImageCache? = null

    @Synchronized
    fun getInstance(context: Context): ImageCache {
        var instance = cachedInstance
        if (instance == null) {
            instance = ImageCache.Builder()
                .dir(ResponseCallback.cacheDir(context).resolve(imageCacheDirName))
                .build()
            cachedInstance = instance
        }
        return instance
    }

    const val imageCacheDirName = "image_cache"
}
