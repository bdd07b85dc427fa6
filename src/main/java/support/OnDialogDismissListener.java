/*
 * Declares a final class whose body declares no members at all.
 */
package support;

public final class OnDialogDismissListener {}
