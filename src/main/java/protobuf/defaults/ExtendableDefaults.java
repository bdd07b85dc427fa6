/*
 * Static helper that returns the default message instance of the given extendable GeneratedMessage
 * message or builder.
 */
package protobuf.defaults;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;

public final class ExtendableDefaults<MessageType extends GeneratedMessage.ExtendableMessage> {
  public static MessageLite defaultInstance(GeneratedMessage.ExtendableMessageOrBuilder builder) {
    return builder.getDefaultInstanceForType();
  }
}
