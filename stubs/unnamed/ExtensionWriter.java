// Stand-in for the protocol buffers runtime's ExtendableMessage.ExtensionWriter under a readable name: writes a
// message's extensions below a field number. A ProtoBase carries no extensions (see there), so there is none to write.
package unnamed;

public final class ExtensionWriter {
  public final ProtoBase message;

  public ExtensionWriter(ProtoBase message) {
    this.message = message;
  }

  public void writeFields(int end, CodedOutput output) {
  }
}
