package unnamed;

// Stand-in for protobuf's CodedOutputStream: r0 writes a field's tag (number and wire type), writeFieldValue a
// value of a field type.
public abstract class CodedOutput {
  public abstract void r0(int fieldNumber, int wireType);

  public abstract void writeFieldValue(job type, Object value);

  // A coded output over a stream, writing through ProtoOutput.
  public static CodedOutput create(java.io.OutputStream out, int bufferSize) {
    return new Stream(ProtoOutput.newInstance(out, bufferSize));
  }

  // Tag, length and body of a message field.
  public static int messageSize(int field, GeneratedLite message) {
    int size = serializedSize(message);
    return ProtoOutput.computeInt32Size(field, size) + size;
  }

  private static int serializedSize(GeneratedLite message) {
    if (message instanceof ProtoBase) {
      return ((ProtoBase) message).getSerializedSize();
    }
    return ((LiteMessage) message).getSerializedSize();
  }

  // The raw output that tags and bytes go to; an output that is not over a stream has none.
  public ProtoOutput raw() {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " writes no raw bytes");
  }

  public void writeMessage(int field, GeneratedLite message) {
    r0(field, 2);
    raw().writeRawVarint(serializedSize(message));
    if (message instanceof ProtoBase) {
      ((ProtoBase) message).writeTo(this);
    } else {
      ((LiteMessage) message).writeTo(raw());
    }
  }

  public void writeBytes(ByteString bytes) {
    raw().writeRawBytes(bytes.toByteArray());
  }

  public void flush() throws java.io.IOException {
    raw().flush();
  }

  static final class Stream extends CodedOutput {
    private final ProtoOutput out;

    Stream(ProtoOutput out) {
      this.out = out;
    }

    @Override
    public void r0(int fieldNumber, int wireType) {
      out.writeRawVarint((fieldNumber << 3) | wireType);
    }

    @Override
    public void writeFieldValue(job type, Object value) {
      throw new UnsupportedOperationException("Writing a field by its type is not part of this build");
    }

    @Override
    public ProtoOutput raw() {
      return out;
    }
  }
}
