/*
 * Declares a final class that has no members and cannot be subclassed.
 */
package A9947cAcccc;

public final class Washer {}
