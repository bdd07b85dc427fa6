package BB6708iiiii

import coil.disk.DiskCache
import java.io.File

/** The images' disk cache in one directory; coil's [DiskCache] keeps the files. */
class ImageCache private constructor(val diskCache: DiskCache) {

    class Builder {
        private var directory: File? = null

        fun dir(directory: File) = apply { this.directory = directory }

        /**
         * Throws IllegalStateException when dir was never called.
         */
        fun build() = ImageCache(DiskCache.Builder().directory(checkNotNull(directory)).build())
    }
}
