package rom;

/**
 * ROM信息
 */
public final class RomUtils {
}
