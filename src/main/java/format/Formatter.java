package format;

/** Joins the parts into one string. */
public class Formatter {
    /**
     * A null part appends "null"; no parts gives an empty string.
     */
    public static String format(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
