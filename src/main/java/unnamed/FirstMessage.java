// Stand-in for a protocol buffers message with two optional int fields (first, second; bits 1 and 2 of bitField
// tell which are set) that MessageBuilder3 builds. Its wire format (field numbers) is not in the first commit, so
// reading one from coded input refuses. No field of it is required.
package unnamed;

public final class FirstMessage extends LiteMessage {
  public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage();

  public int first;
  public int second;
  public int bitField;
  public ByteSequence unknownFields = ByteSequence.EMPTY;

  private FirstMessage() {
  }

  public FirstMessage(MessageBuilder3 builder) {
    this.unknownFields = builder.unknownFields;
  }

  public FirstMessage(CodedInput input) throws ParseFailure {
    throw new UnsupportedOperationException("FirstMessage's wire format is not in the first commit");
  }

  @Override
  public boolean isInitialized() {
    return true;
  }
}
