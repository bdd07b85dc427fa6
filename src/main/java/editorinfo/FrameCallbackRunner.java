/*
 * Declares a final class whose body declares no members at all.
 */
package editorinfo;

public final class FrameCallbackRunner {}
