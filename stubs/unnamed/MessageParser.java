// Stand-in for the protocol buffers runtime's Parser under a readable name: parses a message from coded input,
// possibly missing required fields (parsePartial).
package unnamed;

import java.io.IOException;

public interface MessageParser {
  Object parsePartial(CodedInput input, Extensions extensions) throws IOException;
}
