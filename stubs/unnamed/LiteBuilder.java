// Stand-in for the protocol buffers runtime's GeneratedMessageLite.Builder under a readable name: builds its
// message, keeps the unknown fields merged into it, and merges from coded input or another message. A builder
// gives one name of each merge group (the decompiled copies name them differently); the others hand on to it.
package unnamed;

public abstract class LiteBuilder implements Cloneable {
  public ByteSequence unknownFields = ByteSequence.EMPTY;

  public abstract ExpressionNode build();

  public LiteBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) throws java.io.IOException {
    return mergeFromInput(input instanceof InputReader ? (InputReader) input : new InputReader(input.stream),
        extensions);
  }

  public LiteBuilder mergeFromInput(InputReader input, ExtensionLookup extensions) throws java.io.IOException {
    return mergeFromStream(input, extensions);
  }

  public LiteBuilder mergeFromStream(CodedInput input, ExtensionLookup extensions) throws java.io.IOException {
    return mergeFrom(input, extensions);
  }

  public LiteBuilder mergeFromMessage(GeneratedLite message) {
    return mergeFrom(message);
  }

  public LiteBuilder mergeFrom(GeneratedLite message) {
    return mergeFromMessage((LiteMessage) message);
  }

  public LiteBuilder mergeFromMessage(LiteMessage message) {
    return mergeFromMessage((GeneratedLite) message);
  }
}
