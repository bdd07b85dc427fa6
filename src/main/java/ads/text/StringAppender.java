package ads.text;

import app.util3.StringCrypto;

/**
 * 字符串追加辅助类
 */
public final class StringAppender {
    
    /**
     * 追加明文和编码的value部分
     * 
     * @param sb StringBuilder目标
     * @param value 明文值
     * @param codeKey 编码key
     * @param codeValue 编码value
     */
    public static void append(StringBuilder sb, String value, String codeKey, String codeValue) {
        sb.append(value).append(StringCrypto.decrypt(codeKey, codeValue));
    }
}
