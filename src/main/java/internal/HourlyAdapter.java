/*
 * Declares an empty final class; it has no declared members.
 */
package internal;

public final class HourlyAdapter {}
