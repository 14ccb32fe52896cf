// Stand-in for the UI toolkit's Composition interface, as a restart scope's end callback receives it.
package unnamed;

public interface ComposerNode {
}
