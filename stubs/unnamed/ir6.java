// Stand-in for the protocol buffers runtime's MessageLiteOrBuilder under its coded name (a message or its builder).
package unnamed;

public interface ir6 {
}
