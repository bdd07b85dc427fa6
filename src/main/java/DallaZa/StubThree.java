/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package DallaZa;

public final class StubThree {}
