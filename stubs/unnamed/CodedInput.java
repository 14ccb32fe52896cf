package unnamed;

// Stand-in for the protocol buffers runtime's CodedInputStream under a readable name: coded input over a stream;
// lastTag is the tag last read (0 at the end of the input).
public class CodedInput {
  public final java.io.InputStream stream;
  public int lastTag;

  public CodedInput(java.io.InputStream stream) {
    this.stream = stream;
  }

  // The rest of the input; the end of the input reads as tag 0.
  public byte[] readRemaining() throws java.io.IOException {
    byte[] rest = stream.readAllBytes();
    lastTag = 0;
    return rest;
  }

  // The next field's tag (0 at the end of the input), read as ProtoInput reads it.
  public int readTag() throws java.io.IOException {
    lastTag = new ProtoInput(stream).readTag();
    return lastTag;
  }

  // A length-delimited message, read by the parser from exactly its bytes.
  public Object readMessage(ProtoParser parser, ExtensionTable extensions) throws java.io.IOException {
    return new ProtoInput(stream).readMessage(parser, extensions instanceof ExtensionLookup ? (ExtensionLookup) extensions : null);
  }

  // Skips the field of the given tag, copying tag and value to out; false for an end-group tag.
  public boolean skipField(int tag, CodedOutput out) throws java.io.IOException {
    return new ProtoInput(stream).skipField(tag, out.raw());
  }

  // The next varint as an int32.
  public int readInt32() throws java.io.IOException {
    return new ProtoInput(stream).readInt();
  }

  // skipField copying to a ProtoOutput.
  public boolean skipField(int tag, ProtoOutput out) throws java.io.IOException {
    return new ProtoInput(stream).skipField(tag, out);
  }

  public void checkLastTag(int value) throws ProtoException {
    if (lastTag != value) {
      throw new ProtoException("Protocol message end-group tag did not match expected tag.");
    }
  }
}
