// Stand-in for the protocol buffers runtime's ExtensionRegistryLite under a readable name (no extension is looked
// up here).
package unnamed;

public class ExtensionLookup {
}
