// Stand-in for the protocol buffers runtime's Parser as the decompiled protobuf-lite copy names it: the same parser
// as ProtoParser, told apart by kind.
package unnamed;

public class ParserFactory extends ProtoParser {
  public ParserFactory(int kind) {
    super(kind);
  }
}
