/*
 * Same lookup for GeneratedMessageV3: returns the default instance of the given extendable message
 * or builder, typed as MessageLite.
 */
package protobuf.defaults;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;

public final class ExtendableV3Defaults<
    MessageT extends GeneratedMessageV3.ExtendableMessage<MessageT>> {
  public static MessageLite defaultInstance(GeneratedMessageV3.ExtendableMessageOrBuilder builder) {
    return builder.getDefaultInstanceForType();
  }
}
