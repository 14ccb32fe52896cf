// Stand-in for the protocol buffers runtime's MessageLite.Builder interface under a readable name.
package unnamed;

public interface ProtoBuilder {
}
