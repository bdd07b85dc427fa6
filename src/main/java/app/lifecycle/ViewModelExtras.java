/*
 * Always returns the shared empty CreationExtras instance; the factory argument is never read.
 */
package app.lifecycle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
  @annotations.FunctionMarker
  public static CreationExtras getDefaultCreationExtras(HasDefaultViewModelProviderFactory factory) {
    return CreationExtras.Empty.INSTANCE;
  }
}
