package ads.detail2;

/** One value shared by the whole process; each set replaces the last. */
public class SharedString {
    /**
     * volatile makes each set visible to all threads. There is no lock, so concurrent sets race
     * and the last write wins.
     */
    private static volatile String sharedValue;

    public static void setSharedValue(String value) {
        sharedValue = value;
    }

    public static String getSharedValue() {
        return sharedValue;
    }
}
