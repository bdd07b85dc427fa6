/*
 * Declares two static methods, both marked @MainThread, that take a back-stack listener, a
 * non-null fragment and a boolean flag; each method body contains no statements.
 */
package app.fragment;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class BackStackListeners {

  @MainThread
  public static void addBackStackListener(
      FragmentManager.OnBackStackChangedListener listener, @NonNull Fragment fragment, boolean flag) {
  }

  @MainThread
  public static void removeBackStackListener(
      FragmentManager.OnBackStackChangedListener listener, @NonNull Fragment fragment, boolean flag) {
  }
}
