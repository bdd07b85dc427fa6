package app.config4

import android.app.Application
import android.content.Context
import coil.ImageLoader

interface AppStartupInitializer {
    fun initialize(application: Application)
    fun createComponent(context: Context): ImageLoader
    fun release(application: Application)
}
