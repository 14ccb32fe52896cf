// Stand-in for the protocol buffers runtime's InvalidProtocolBufferException under its coded name (the same as
// ProtoException, which it extends); n is the message as far as it was parsed, as unfinished is.
package unnamed;

public class eb5 extends ProtoException {
  public LiteMessage n;

  public eb5(String message, LiteMessage unfinished) {
    super(message);
    this.unfinished = unfinished;
    this.n = unfinished;
  }
}
