/*
 * Declares an empty final class holding no fields or methods.
 */
package support;

public final class ConfigDecoder {}
