/*
 * Declares an empty final class with no members yet.
 */
package popsicle;

public final class PopsicleConstants {
}
