/*
 * Holds a ROM's brand and lazily caches its model and version, which subclasses compute, using
 * double-checked locking on the instance.
 */
package rom;

public abstract class BaseRom {
    public final String brand;
    public volatile Integer cachedVersion;
    public volatile String cachedModel;

    public BaseRom(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * A null result from computeModel is not cached, so computeModel runs again on the next call.
     */
    public String getModel() {
        if (cachedModel == null) {
            synchronized (this) {
                if (cachedModel == null) {
                    cachedModel = computeModel();
                }
            }
        }
        return cachedModel;
    }

    /**
     * The boxed int is never null once computed, so computeVersion runs at most once per instance.
     */
    public int getVersion() {
        if (cachedVersion == null) {
            synchronized (this) {
                if (cachedVersion == null) {
                    cachedVersion = computeVersion();
                }
            }
        }
        return cachedVersion;
    }

    public abstract String computeModel();

    public abstract int computeVersion();
}
