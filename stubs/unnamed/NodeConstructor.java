package unnamed;

// Stand-in for the UI toolkit's LayoutNode constructor (the factory a node group creates its node with) under a
// readable name; my5.Constructor, the one factory, implements it.
public interface NodeConstructor extends NodeFactory {
}
