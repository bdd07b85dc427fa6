/*
 * Declares a final class with no fields, methods or constructors.
 */
package support;

public final class ConfigUpdater {}
