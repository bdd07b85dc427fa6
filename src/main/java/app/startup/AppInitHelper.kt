package app.startup

import android.app.Application

/** Hands the application to the holders that nothing else fills (api.config.AppContextHolder). */
object AppInitHelper {
    fun init(application: Application) {
        // This must run before anything reads AppContextHolder.context.
        api.config.AppContextHolder.context = application
    }
}
