/*
 * Returns a mutable copy of a protobuf FloatList sized to the requested capacity.
 */
package protobuf.defaults;

import com.google.protobuf.Internal;

public final class FloatListCopy {
  public static Internal.ProtobufList copyWithCapacity(Internal.FloatList v, int capacity) {
    return v.mutableCopyWithCapacity(capacity);
  }
}
