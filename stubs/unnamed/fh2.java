// Stand-in for the UI toolkit's text context menu modifier node under its coded name: the node whose ancestors give
// the menu's entries.
package unnamed;

public abstract class fh2 extends vw6 {
}
