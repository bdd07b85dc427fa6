// Stand-in for com.google.okhtp3ex.Entry, the native signing and key library no registry serves:
// decode() hands out the AES key for RecordApi.encryptParam, HeartBeat() signs the sorted params.
package com.google.okhtp3ex;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.SortedMap;

public class Entry {

    /** A fixed 16-byte key; the real one lives in the native library. */
    public static String decode() {
        return "0123456789abcdef";
    }

    /** MD5, as 32 hex digits, of the params joined as key=value with '&' in key order. */
    public static String HeartBeat(Context context, SortedMap<String, Object> params) {
        StringBuilder joined = new StringBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (joined.length() > 0) joined.append('&');
            joined.append(e.getKey()).append('=').append(e.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(joined.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
