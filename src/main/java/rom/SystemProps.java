/*
 * Reads Android system properties by reflection.
 */
package rom;

public class SystemProps {

    /**
     * 通过反射读取系统属性,失败时返回null
     */
    public static String getProperty(String key) {
        String property = null;
        try {
            Class<?> SystemPropertiesClass = Class.forName("android.os.SystemProperties");
            // get is static, so the receiver passed to invoke is ignored. Any reflection failure
            // leaves property null.
            property = (String) SystemPropertiesClass.getMethod("get", String.class).invoke(SystemPropertiesClass, key);
        } catch (Exception e) {
        }
        return property;
    }
}
