package app.util3;

import app.codec.CodecUtil;
import app.crypto.CryptoCore;

public final class StringCrypto {
   public static final CryptoCore cipher = new CryptoCore();

   public static String decrypt(String value, String key) {
      return cipher.decrypt(CodecUtil.decode(value, 0), CodecUtil.decode(key, 0));
   }
}
