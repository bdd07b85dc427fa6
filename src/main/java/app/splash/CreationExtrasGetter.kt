package app.splash

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasGetter(
    private val extras: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) :
    () -> CreationExtras {

    override fun invoke(): CreationExtras =
        extras?.let { addtionalExtrasProducer ->
            addtionalExtrasProducer()
        } ?: activity.defaultViewModelCreationExtras

}
