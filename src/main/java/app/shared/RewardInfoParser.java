/*
 * Declares a final class with no fields, methods or constructors.
 */
package app.shared;

public final class RewardInfoParser {}
