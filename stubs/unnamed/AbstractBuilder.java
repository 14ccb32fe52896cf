package unnamed;

// Stand-in for the protocol buffers runtime's GeneratedMessageLite.ExtendableBuilder as the decompiled protobuf-lite
// copy names it: builds its message and keeps the unknown fields merged into it. Messages here carry no extensions
// (see ProtoBase).
public abstract class AbstractBuilder extends Builder implements ProtoBuilder, Cloneable {
  public ByteString unknownFields = ByteString.EMPTY;

  public abstract Builder mergeFrom(ExpressionBase message);

  public abstract ExpressionNode build();

  public abstract Builder mergeFrom(CodedInput input, hk3 extensions);

  protected void mergeExtensions(ProtoBase other) {
  }
}
