// Stand-in for the protocol buffers runtime's CodedInputStream under one more readable name: the same as
// CodedInput.
package unnamed;

public class InputReader extends CodedInput {
  public InputReader(java.io.InputStream stream) {
    super(stream);
  }
}
