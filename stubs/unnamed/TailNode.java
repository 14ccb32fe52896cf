// Stand-in for the UI toolkit's tail modifier node (the end of a node chain) under a readable name.
package unnamed;

public class TailNode extends UiNode {
}
