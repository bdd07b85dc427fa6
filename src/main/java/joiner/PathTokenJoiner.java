/*
 * Concatenates the tokens in iteration order with the separator only between neighbours, so an
 * empty iterable gives an empty result and a single token comes back alone.
 */
package joiner;

/** Joins path tokens, in order, with a separator between each two. */
public final class PathTokenJoiner {
    private final String separator;

    public PathTokenJoiner(String separator) {
        this.separator = separator;
    }

    public String join(Iterable<? extends CharSequence> tokens) {
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (CharSequence token : tokens) {
            // With ["a", "b"] and "/" this yields "a/b"; an empty separator skips the append.
            if (!first && !separator.isEmpty()) {
                out.append(separator);
            }
            out.append(token);
            first = false;
        }
        return out.toString();
    }
}
