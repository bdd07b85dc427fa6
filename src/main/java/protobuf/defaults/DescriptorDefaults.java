/*
 * Returns descriptor.proto's message type at a list index; an out-of-range index throws.
 */
package protobuf.defaults;

import com.google.protobuf.DescriptorProtos;

public final class DescriptorDefaults {
  public static Object getMessageType(int index) {
    return DescriptorProtos.getDescriptor().getMessageTypes().get(index);
  }
}
