package app.config4

import android.app.Application
import android.content.Context
import app.startup.StartupComponent

interface AppStartupInitializer {
    fun initialize(application: Application)
    fun createComponent(context: Context): StartupComponent
    fun release(application: Application)
}
