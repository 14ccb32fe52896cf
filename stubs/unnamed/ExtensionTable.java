// Stand-in for the protocol buffers runtime's ExtensionRegistryLite as the decompiled protobuf-lite copy names it:
// the registry a parse is given (hk3 is one).
package unnamed;

public interface ExtensionTable {
}
