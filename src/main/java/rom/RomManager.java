/*
 * Hands out one shared RomProvider and creates a RomDetector on the first request, unless provider
 * was set beforehand.
 */
package rom;

public class RomManager {

    public static RomProvider provider;

    public static RomProvider getProvider() {
        if (provider == null) {
            provider = new RomDetector();
        }
        return provider;
    }
}
