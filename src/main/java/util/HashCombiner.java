package util;

/** The hash step of the generated protobuf messages: (second * ((first * hash) + field)). */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * int arithmetic wraps on overflow. E.g. (17, 37, 5, 53) gives 53 * (37 * 17 + 5) = 33602.
     */
    public static int combine(int hash, int first, int field, int second) {
        return second * ((first * hash) + field);
    }
}
