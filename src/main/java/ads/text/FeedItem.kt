package ads.text

import android.view.View

interface FeedItem<T> {
    fun getPlatformInfo(): AdPlatformInfo?

    fun getData(): T;
    fun getView(): View?

    fun release() {}
}
