package app.util;

/** Tag parameter of the generated Response message constructors. */
public final class BuilderTag2 {}
