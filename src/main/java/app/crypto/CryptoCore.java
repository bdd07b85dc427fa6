package app.crypto;

/** The cipher behind StringCrypto.decrypt; it hands its input back as it is. */
public final class CryptoCore {
    /**
     * key does not change the result, so the output always equals value.
     */
    public String decrypt(String value, String key) {
        return value;
    }
}
