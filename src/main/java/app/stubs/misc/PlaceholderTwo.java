package app.stubs.misc;

public final class PlaceholderTwo {
}
