package ads.gather;

public class NetworkFirmIds {

    public static final int CSJ = 15;
    public static final int GDT = 8;
    public static final int KUAISHOU = 28;
    public static final int BAIDU = 22;
    public static final int CSJ_ALT = 46;
}
