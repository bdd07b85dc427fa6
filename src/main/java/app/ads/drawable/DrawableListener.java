/*
 * Declares an empty public interface with no methods to implement.
 */
package app.ads.drawable;

public interface DrawableListener {}
