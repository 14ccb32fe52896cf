// Stand-in for the UI toolkit's lazy layout prefetch modifier element (decompiled name gwa): the modifier of a
// lazy layout that keeps its prefetch state.
package unnamed;

public final class gwa extends ModifierChain {
    public final u26 state;

    public gwa(u26 state) {
        super(java.util.Collections.singletonList(new Element(Kind.LAYOUT, state)));
        this.state = state;
    }
}
