package unnamed;

// Stand-in for the UI toolkit's node factory under a readable name; the layout-node constructor (my5.f0)
// is one. companion / INSTANCE / NEW_NODE are the layout-node constructor itself.
public interface NodeFactory extends sf5 {
    my5.Constructor INSTANCE = my5.f0;
    my5.Constructor companion = my5.f0;
    my5.Constructor NEW_NODE = my5.f0;
}
