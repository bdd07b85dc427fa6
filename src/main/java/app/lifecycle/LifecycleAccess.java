/*
 * Returns the owner's Lifecycle through its own getLifecycle(); a null owner throws
 * NullPointerException.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleAccess {
  @NonNull
  public static Lifecycle getLifecycle(LifecycleRegistryOwner lifecycleRegistryProvider) {
    return lifecycleRegistryProvider.getLifecycle();
  }
}
