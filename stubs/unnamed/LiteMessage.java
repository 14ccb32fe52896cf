// Stand-in for the protocol buffers runtime's GeneratedMessageLite under a readable name: a message that tells
// whether all its required fields are set. It is an AbstractMessageLite (ExpressionNode) and a MessageLite
// (GeneratedLite), as in the runtime.
package unnamed;

public abstract class LiteMessage extends ExpressionNode implements GeneratedLite {
  protected LiteMessage() {
    super(0);
  }

  public abstract boolean isInitialized();

  // The serialized form and builders (computeSize and newBuilder are the names other decompiled copies give
  // getSerializedSize and newBuilderForType); a message whose decompiled class gives none of them refuses.
  public int getSerializedSize() {
    return computeSize();
  }

  public int computeSize() {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " does not give its serialized size");
  }

  public void writeTo(ProtoOutput output) {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " does not give its serialized form");
  }

  public LiteBuilder newBuilderForType() {
    return newBuilder();
  }

  public LiteBuilder newBuilder() {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " does not give a builder");
  }

  public LiteBuilder toBuilder() {
    return newBuilderForType().mergeFromMessage(this);
  }
}
