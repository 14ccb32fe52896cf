// Stand-in for a reflected element whose related extension a debug description reads.
package unnamed;

public interface ExtensionElement {
}
