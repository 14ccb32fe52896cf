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

  public void checkLastTag(int value) throws ProtoException {
    if (lastTag != value) {
      throw new ProtoException("Protocol message end-group tag did not match expected tag.");
    }
  }
}
