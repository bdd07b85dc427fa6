package popsicle;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册Popsicle然后使用
 * Popsicle注册表
 */
public final class PopsicleRegistry {

    /**
     * Maps each registration name to one instance. Reads and puts synchronize on this map.
     */
    public final static Map<String/*key*/, BasePopsicle/*value*/> popsicles = new HashMap<>();

    /**
     * 获取通过{@link #register(BasePopsicle)}方法注册的默认的{@link BasePopsicle}
     */
    public static BasePopsicle getDefault() {
        // Returns null until register has been called.
        return get2(PopsicleHelper.DEFAULT_POPSICLE_KEY);
    }

    /**
     * 获取通过{@link #registerNamed(String, BasePopsicle)}方法注册的名字为name的{@link BasePopsicle}
     *
     * @param name {@link BasePopsicle}的注册名
     */
    public static BasePopsicle get2(String name) {
        synchronized (popsicles) {
            if (popsicles.containsKey(name)) {
                return popsicles.get(name);
            }
            return null;
        }
    }

    /**
     * 注册{@link BasePopsicle},然后可以使用{@link #getDefault()}获取此{@link BasePopsicle}
     *
     * @param popsicle {@link BasePopsicle}
     */
    public static void register(BasePopsicle popsicle) {
        registerNamed(PopsicleHelper.DEFAULT_POPSICLE_KEY, popsicle);
    }

    /**
     * 注册{@link BasePopsicle},然后可以使用{@link #get2(String)}获取此{@link BasePopsicle}
     *
     * @param name     {@link BasePopsicle}的注册名,匹配{@link #get2(String)}中的key
     * @param popsicle {@link BasePopsicle}
     */
    public static void registerNamed(String name, BasePopsicle popsicle) {
        if (popsicle == null)
            throw new NullPointerException("popsicle == null");
        // The same instance is rejected under any second name. A different instance under a name
        // already in use replaces the earlier one.
        if (popsicles.containsValue(popsicle))
            throw new RuntimeException("popsicle不要重复添加");
        synchronized (popsicles) {
            popsicles.put(name, popsicle);
        }
    }
}
