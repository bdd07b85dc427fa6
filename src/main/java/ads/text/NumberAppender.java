package ads.text;

import app.util3.StringCrypto;

/**
 * 数字追加辅助类
 */
public final class NumberAppender {
    
    /**
     * 追加数字和编码的value部分
     * 
     * @param sb StringBuilder目标
     * @param value 数值
     * @param codeKey 编码key
     * @param codeValue 编码value
     */
    public static void append(StringBuilder sb, int value, String codeKey, String codeValue) {
        sb.append(value).append(StringCrypto.decrypt(codeKey, codeValue));
    }
}
