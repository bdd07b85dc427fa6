/*
 * Another empty public interface; implementing it requires no methods.
 */
package app.ads.drawable;

public interface DrawableTarget {}
