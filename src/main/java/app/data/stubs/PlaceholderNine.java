package app.data.stubs;

public final class PlaceholderNine {
}
