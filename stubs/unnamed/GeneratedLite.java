// Stand-in for the protocol buffers runtime's MessageLite interface under a readable name.
package unnamed;

public interface GeneratedLite {
}
