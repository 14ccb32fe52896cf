// Stand-in for kotlin metadata's ProtoBuf.Type.Builder as a type argument merges a repeated type field: the
// unknown fields of the messages merged into it, in order.
package unnamed;

public final class TypeProtoBuilder {
  private ByteSequence unknownFields = ByteSequence.EMPTY;

  public TypeProtoBuilder mergeFrom(TypeProto message) {
    if (message instanceof TypeMessage) {
      unknownFields = unknownFields.concat(((TypeMessage) message).unknownFields);
    }
    return this;
  }

  public TypeMessage buildPartial() {
    return new TypeMessage(unknownFields);
  }
}
