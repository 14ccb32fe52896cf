// Stand-in for the protocol buffers runtime's Parser of a generated message whose wire format the first commit does
// not hold: parsing one refuses by the message's name.
package unnamed;

import java.io.IOException;

public final class UnknownMessageParser extends ProtoParser {
  public final String message;

  public UnknownMessageParser(String message) {
    super(-1);
    this.message = message;
  }

  @Override
  public Object parse(ProtoInput input, ExtensionLookup extensions) throws IOException {
    throw new UnsupportedOperationException(message + "'s wire format is not part of this build");
  }
}
