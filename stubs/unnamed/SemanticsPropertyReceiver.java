// Stand-in for the UI toolkit's SemanticsPropertyReceiver under its own name: the receiver a semantics node
// writes its properties into (set), as SemanticsReceiver is.
package unnamed;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
}
