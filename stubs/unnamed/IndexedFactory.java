// Stand-in for small no-argument lambdas the decompiled code merges under one name (kind says which): the
// layout-node constructor (my5.Constructor) is one, whose a() makes the node; the other kinds (the default tap
// actions of the control layout preview's panes and links, 11 and 12) do nothing.
package unnamed;

public class IndexedFactory implements Action2, NodeConstructor {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
