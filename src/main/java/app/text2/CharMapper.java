package app.text2;

import kotlin.jvm.functions.Function1;

public final class CharMapper {
   public static Object mapCharAt(CharSequence sequence, int index, Function1 mapper) {
      return mapper.invoke(sequence.charAt(index));
   }
}
