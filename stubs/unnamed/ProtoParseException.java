// Stand-in for the protocol buffers runtime's InvalidProtocolBufferException under one more readable name: the same
// as ProtoException.
package unnamed;

public class ProtoParseException extends ProtoException {
  public ProtoParseException(String message) {
    super(message);
  }
}
