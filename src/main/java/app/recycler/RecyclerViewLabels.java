/*
 * Appends target's exceptionLabel() to the caller's builder, mutating it, then returns its text.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewLabels {
  public static String describe(RecyclerView target, StringBuilder clsNmae) {
    clsNmae.append(target.exceptionLabel());
    return clsNmae.toString();
  }
}
