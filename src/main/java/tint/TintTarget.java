package tint;

/** A view whose background, foreground or icon DrawableTinter tints. */
public interface TintTarget {
}
