package popsicle;

/**
 * a help for {@link BasePopsicle}
 */
public final class PopsicleHelper {
    /**
     * 系统默认的{@link BasePopsicle}键
     */
    public final static String DEFAULT_POPSICLE_KEY = "default_popsicle";
}
