// Stand-in for the protocol buffers runtime's GeneratedMessageLite under a readable name: a message that tells
// whether all its required fields are set.
package unnamed;

public abstract class LiteMessage {
  public abstract boolean isInitialized();
}
