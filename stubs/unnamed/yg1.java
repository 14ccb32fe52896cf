// Stand-in for the protocol buffers runtime's UninitializedMessageException under its coded name (the same as
// UninitializedException, which it extends).
package unnamed;

public class yg1 extends UninitializedException {
}
