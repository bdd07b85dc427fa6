/*
 * Builds prefix, then the fragment's String.valueOf text ("null" if absent), then suffix.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

public final class FragmentLabels {
  public static String label(String prefix, Fragment fragment, String suffix) {
    return new StringBuilder(prefix).append(fragment).append(suffix).toString();
  }
}
