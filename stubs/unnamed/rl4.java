// Stand-in for the protocol buffers runtime's GeneratedMessageLite.ExtendableBuilder under its coded name: a
// builder of a message that may carry extensions; f merges another message's extensions into it.
package unnamed;

public abstract class rl4 extends ql4 {
  // The messages these builders merge carry no extension fields here (the metadata stand-ins keep none), so there is
  // nothing to merge.
  public void f(vl4 other) {
  }
}
