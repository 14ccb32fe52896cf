// Stand-in for the protocol buffers runtime's MessageLiteOrBuilder under a readable name.
package unnamed;

public interface LiteMessageSource {
}
