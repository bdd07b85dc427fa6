package ads.detail2;

/** Reads one string (the request id) from one kind of SDK ad, or returns null. */
public interface Gatherer<T> {
    /**
     * May return null. Readers built on optString give an empty string when the key is absent.
     */
    String gather(T ad);
}
