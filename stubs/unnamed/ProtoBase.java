// Stand-in for the protocol buffers runtime's GeneratedMessageLite.ExtendableMessage as the decompiled protobuf-lite
// copy names it. No extension is read here: fields a message does not know stay in its unknown fields, so it carries
// no extensions.
package unnamed;

import java.io.IOException;

public abstract class ProtoBase extends ExpressionBase implements GeneratedLite {
  protected ProtoBase() {
  }

  protected ProtoBase(AbstractBuilder builder) {
  }

  public abstract GeneratedLite getDescriptorForType();

  public abstract boolean isInitialized();

  public abstract int getSerializedSize();

  public abstract void writeTo(CodedOutput output);

  public abstract ProtoBuilder newBuilderForType();

  public abstract ProtoBuilder toBuilder();

  // Copies an unknown field's tag and value to unknownFields; false for an end-group tag, which ends the message.
  protected boolean parseUnknownField(CodedInput input, CodedOutput unknownFields, ExtensionTable extensions, int tag)
      throws IOException {
    return input.skipField(tag, unknownFields);
  }

  protected void freezeExtensions() {
  }

  protected boolean extensionsInitialized() {
    return true;
  }

  protected int extensionsSize() {
    return 0;
  }
}
