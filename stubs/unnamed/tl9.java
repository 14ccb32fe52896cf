package unnamed;

// Stand-in for the UI toolkit's SemanticsNode under its coded name: the outermost semantics modifier node (a),
// whether merging is on (b), the layout node (c) and its own semantics configuration (d); f is its id (the layout
// node's semantics id).
public class tl9 {
    public final vw6 a;
    public final boolean b;
    public final my5 c;
    public final ol9 d;
    public final int f;

    public tl9(vw6 outerSemanticsNode, boolean mergingEnabled, my5 layoutNode, ol9 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.f = layoutNode.o;
    }
}
