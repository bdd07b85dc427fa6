package app.stubs.assets;

public final class PlaceholderSeven {
}
