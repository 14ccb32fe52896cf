// Stand-in for the protocol buffers runtime's CodedInputStream under its coded name: the same coded input as
// CodedInput, which it extends.
package unnamed;

public class vb1 extends CodedInput {
  public vb1(java.io.InputStream stream) {
    super(stream);
  }
}
