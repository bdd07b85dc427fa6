/*
 * Two static helpers: newBuilder returns an empty builder of the message's type, and toBuilder
 * returns one pre-filled with the message's fields.
 */
package protobuf.defaults;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

public final class MessageBuilders {
  public static MessageLite.Builder newBuilder(Message message) {
    return message.newBuilderForType();
  }

  public static MessageLite.Builder toBuilder(Message message) {
    return message.toBuilder();
  }
}
