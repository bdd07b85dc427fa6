/*
 * Declares an empty final class with no fields or behaviour.
 */
package app.ads.binding;

public final class MediaContainer {}
