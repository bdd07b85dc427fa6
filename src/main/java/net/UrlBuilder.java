package net;

public final class UrlBuilder {

    /** Appends base and path to builder and returns the whole: ("https://h/v7/sdk/", "weather/now"). */
    public static String build(StringBuilder builder, String base, String path) {
        // Nothing goes between base and path, so base must carry the trailing '/'.
        return builder.append(base).append(path).toString();
    }
}
