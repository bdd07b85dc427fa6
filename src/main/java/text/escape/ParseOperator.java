/*
 * Maps each of four delimiter characters to a constant. fromCode scans values() linearly and
 * returns the first match.
 */
package text.escape;

/** The delimiter that ends a path segment in EscapeParser's input. */
public enum ParseOperator {
    EXCLAMATION('!'),
    QUESTION('?'),
    COLON(':'),
    COMMA(',');

    private final char code;

    ParseOperator(char code) {
        this.code = code;
    }

    public static ParseOperator fromCode(char code) {
        for (ParseOperator operator : values()) {
            if (operator.code == code) {
                return operator;
            }
        }
        // Any other character, for example '.', throws rather than returning null.
        throw new IllegalArgumentException("no operator for '" + code + "'");
    }
}
