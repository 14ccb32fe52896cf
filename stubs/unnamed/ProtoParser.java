// Stand-in for the protocol buffers runtime's Parser under a readable name, told apart by kind. The decompiled
// parser classes (one kind each) are not in the first commit, so a parser that does not give parse refuses.
package unnamed;

import java.io.IOException;

public class ProtoParser {
  public final int kind;

  public ProtoParser(int kind) {
    this.kind = kind;
  }

  public Object parse(ProtoInput input, ExtensionLookup extensions) throws IOException {
    throw new UnsupportedOperationException("ProtoParser kind " + kind + ": body not in the first commit");
  }
}
