/*
 * Declares a final class whose only member is an explicit public no-argument constructor.
 */
package unit;

public final class AdUnit {

    public AdUnit() {}
}
