package app.splash

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.ui.binding5.SplashBinding

class ActivityBindingFactory(private val activity: AppCompatActivity) :
    () -> ViewBinding {
    override fun invoke(): ViewBinding {
        val inflater = activity.layoutInflater
        return SplashBinding.inflate(inflater)
    }
}
