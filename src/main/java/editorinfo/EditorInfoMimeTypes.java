/*
 * Stores the caller's array reference in contentMimeTypes, so later changes to that array are
 * visible.
 */
package editorinfo;

import android.view.inputmethod.EditorInfo;

/** Sets [EditorInfo.contentMimeTypes]. */
public final class EditorInfoMimeTypes {
  public static void setContentMimeTypes(EditorInfo info, String[] mimeTypes) {
    info.contentMimeTypes = mimeTypes;
  }
}
