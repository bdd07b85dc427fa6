/*
 * Declares an empty final class; it has no declared members.
 */
package support;

public final class FrameCallbackRunner {}
