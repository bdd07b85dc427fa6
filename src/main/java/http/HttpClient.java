/*
 * Computes an MD5 signature for a parameter map: sign sorts and joins the non-blank parameters,
 * appends the secret, digests the UTF-8 bytes, and toHex renders the digest as lowercase hex.
 */
package http;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class HttpClient {

	// 按键名排序后拼接非空参数（跳过 sign），末尾追加 secret，再取 MD5
	public static String sign(Map<String, String> param, String secret) {
		// TreeMap sorts keys in natural String order, so the result does not depend on the
		// caller's map order; a null key throws here.
		Set<Map.Entry<String, String>> entries = new TreeMap<String, String>(param).entrySet();
		StringBuilder builder = new StringBuilder();
                
		for (Map.Entry<String, String> entry : entries) {
			if (entry.getValue() == null || "".equals(entry.getKey().trim()) || "sign".equals(entry.getKey().trim())
				|| "".equals(entry.getValue().trim())) {
				continue;
			}
			builder.append(entry.getKey().trim()).append("=").append(entry.getValue().trim()).append("&");
		}
		if (builder.length() > 0) {
			// Drops the trailing '&' before appending the secret. If no parameter remains, the
			// secret is not appended and the empty string is hashed.
			builder.deleteCharAt(builder.length() - 1).append(secret);
		}
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] digest = md.digest(builder.toString().getBytes(StandardCharsets.UTF_8));
			return new String(toHex(digest));
		} catch (Exception e) {
			return "";
		}
	}

	// 转16进制
	public static char[] toHex(byte[] data) {
		final char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
		final int l = data.length;
		final char[] out = new char[l << 1];
		// two characters form the hex value.
		for (int i = 0, j = 0; i < l; i++) {
			// Example: byte 0xA5 (-91) gives 'a' then '5'. Masking before >>> keeps sign extension
			// out of the index.
			out[j++] = digits[(0xF0 & data[i]) >>> 4];
			out[j++] = digits[0x0F & data[i]];
		}
		return out;
	}

}
