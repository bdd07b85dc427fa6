package app.media;

public final class Marker {
}
