// Stand-in for a protocol buffers message with an optional int field (limit; bit 1 of bitField tells whether it is
// set) and a repeated field (items) that ProtoMessageBuilder builds. Its wire format (field numbers) is not in the first
// commit, so reading one from coded input refuses. No field of it is required.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends LiteMessage {
  public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

  public int limit;
  public List items = Collections.EMPTY_LIST;
  public int bitField;
  public ByteSequence unknownFields = ByteSequence.EMPTY;

  private ProtoMessage() {
  }

  public ProtoMessage(ProtoMessageBuilder builder) {
    this.unknownFields = builder.unknownFields;
  }

  public ProtoMessage(InputReader input, ExtensionLookup extensions) throws ProtoException {
    throw new UnsupportedOperationException("ProtoMessage's wire format is not in the first commit");
  }

  @Override
  public boolean isInitialized() {
    return true;
  }
}
