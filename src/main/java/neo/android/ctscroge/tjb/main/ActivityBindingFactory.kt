package neo.android.ctscroge.tjb.main

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.ui.binding5.ViewMainBinding as ActivityMainBinding

/**
 * Factory: crea el ViewBinding de la activity.
 */
class ActivityBindingFactory(private val activity: AppCompatActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding =
        ActivityMainBinding
            .inflate(activity.layoutInflater)
}
