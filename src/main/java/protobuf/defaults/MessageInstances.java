/*
 * Returns the default instance for the type of the protobuf message or builder passed in.
 */
package protobuf.defaults;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class MessageInstances {
  public static MessageLite defaultInstance(MessageOrBuilder builder) {
    return builder.getDefaultInstanceForType();
  }
}
