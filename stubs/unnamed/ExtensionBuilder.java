// Stand-in for the protocol buffers runtime's GeneratedMessageLite.ExtendableBuilder under a readable name: a
// builder that also merges the other message's extensions (these messages keep none, so there is nothing to
// merge).
package unnamed;

public abstract class ExtensionBuilder extends LiteBuilder {
  public void mergeExtensionFields(LiteMessage other) {
  }
}
