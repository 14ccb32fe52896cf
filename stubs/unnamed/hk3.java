// Stand-in for the protocol buffers runtime's ExtensionRegistryLite under its coded name: the same registry as
// Extensions, which it extends.
package unnamed;

public class hk3 extends Extensions implements ExtensionTable {
}
