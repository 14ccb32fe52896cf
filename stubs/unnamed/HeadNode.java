package unnamed;

// Stand-in for the UI toolkit's head sentinel of a node chain under a readable name: the first link of the chain (a
// UiNode, so a LinkedBase).
public class HeadNode extends UiNode {
}
