package app.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Factory-like wrapper that resolves CreationExtras at call-time.
 */
class CreationExtrasProvider(
  private val extrasProducer: (() -> CreationExtras)?,
  private val activity: ComponentActivity
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    val extras = extrasProducer?.invoke()
    return extras ?: activity.defaultViewModelCreationExtras
  }
}
