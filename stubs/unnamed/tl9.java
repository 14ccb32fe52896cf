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
    // The layout node (c) and the id (f) under the names the semantics ordering reads them by.
    public final my5 icons;
    public final int order;

    public tl9(vw6 outerSemanticsNode, boolean mergingEnabled, my5 layoutNode, ol9 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.f = layoutNode.o;
        this.icons = layoutNode;
        this.order = this.f;
    }

    // n(): whether this is a fake node (one made for a role or a content description; none are made here).
    public boolean fake;

    public boolean n() {
        return fake;
    }

    // j(flags, node): the node's semantics children, the nearest layout nodes below it that carry semantics.
    public static java.util.List<tl9> j(int flags, tl9 node) {
        java.util.List<tl9> children = new java.util.ArrayList<>();
        collectChildren(node.c, node.b, children);
        return children;
    }

    private static void collectChildren(my5 layoutNode, boolean merging, java.util.List<tl9> out) {
        for (my5 child : layoutNode.children()) {
            ol9 config = child.x();
            if (config != null) {
                out.add(new tl9(null, merging, child, config));
            } else {
                collectChildren(child, merging, out);
            }
        }
    }

    // k(): the merged configuration: when merging is on and the node merges its descendants, its own properties
    // with its children's merged in by each key's merge policy; otherwise its own.
    public ol9 k() {
        if (!b || !d.p) {
            return d;
        }
        ol9 merged = new ol9();
        merged.p = d.p;
        merged.q = d.q;
        mergeInto(merged, d);
        for (tl9 child : j(4, this)) {
            if (!child.d.p) {
                mergeInto(merged, child.k());
            }
        }
        return merged;
    }

    private static void mergeInto(ol9 target, ol9 source) {
        for (java.util.Map.Entry<Object, Object> entry : ((java.util.Map<Object, Object>) source.n.map.asMap()).entrySet()) {
            Object key = entry.getKey();
            Object existing = target.n.g(key);
            Object policy = key instanceof zl9 ? ((zl9) key).mergePolicy : null;
            Object value = entry.getValue();
            if (policy instanceof kotlin.jvm.functions.Function2) {
                value = ((kotlin.jvm.functions.Function2) policy).invoke(existing, value);
            } else if (existing != null) {
                value = existing;
            }
            target.n.n(key, value);
        }
    }
}
