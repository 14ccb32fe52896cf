// Stand-in for kotlin metadata's ProtoBuf.Type message as a type argument carries it: none of its fields is known
// here, so everything read for it is kept as its unknown fields and written back as they came. It carries no
// extension, and no field of it is required.
package unnamed;

import java.io.IOException;

public final class TypeMessage implements TypeProto {
  public static final TypeMessage DEFAULT_INSTANCE = new TypeMessage(ByteSequence.EMPTY);

  public static final ProtoParser PARSER = new ProtoParser(0) {
    @Override
    public Object parse(ProtoInput input, ExtensionLookup extensions) throws IOException {
      java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
      ProtoOutput out = ProtoOutput.newInstance(bytes, 4096);
      for (int tag = input.readTag(); tag != 0 && input.skipField(tag, out); tag = input.readTag()) {
      }
      out.flush();
      return new TypeMessage(new ByteSequence(bytes.toByteArray()));
    }
  };

  public final ByteSequence unknownFields;

  public TypeMessage(ByteSequence unknownFields) {
    this.unknownFields = unknownFields;
  }

  @Override
  public boolean hasFeature(Object extension) {
    return false;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public int getSerializedSize() {
    return unknownFields.length();
  }

  @Override
  public void writeTo(ProtoOutput output) {
    output.writeRawBytes(unknownFields);
  }
}
