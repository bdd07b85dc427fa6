package com.dralezo.mascotwalk

import VelnoRel.UserAgentProvider
import android.app.Application
import app.config4.IntentRouter
import app.util3.SdkInitializer
import popsicle.ApplyMode
import popsicle.PopsicleRegistry
import popsicle.SpPopsicle

/**
 * The app's start, before any screen: the start-up initializer (logging, the app context) and the
 * stores that the first screens read before consent: the default store (SharedPreferences, until
 * the SDK start after consent puts MMKV in its place) and the analytics SDK's own store.
 */
class MascotWalkApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs first, so the app context and logging are ready for what follows.
        IntentRouter(SdkInitializer()).components.initialize(this)
        // The default store is registered before any screen can read it.
        PopsicleRegistry.register(SpPopsicle(this, ApplyMode.ASYNC))
        // Also called from core.Manager.init once the analytics SDK starts.
        UserAgentProvider.initialize(this)
    }
}
