package unnamed;

/** Scroll modifiers over a ScrollPosition: each adds a SCROLL element with the state to the chain. */
public class ScrollModifiers {
    /** Modifier.verticalScroll(state) in its $default form (bit 2 leaves it enabled). */
    // Modifier.nestedScroll(connection): the connection (a sheet's) takes the content's scrolls first; the element
    // keeps it.
    public static ModifierChain withConnection(Object modifier, Object connection) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, connection);
    }

    public static ModifierChain verticalScroll(Object modifier, ScrollPosition state, Object composer, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, state, true);
    }

    /** A scroll indicator drawn beside the content for the state; nothing is drawn, the state is kept. */
    public static ModifierChain scrollIndicator(Object modifier, ScrollPosition state, Object composer, int changed,
            int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, state);
    }

    /** Edges that fade out where the content scrolls on beyond them; nothing is drawn, the state is kept. */
    public static ModifierChain edgeFade(Object modifier, ScrollPosition state, Object composer, int changed, int mask) {
        return fadingEdges(modifier, state, composer, changed, mask);
    }

    public static ModifierChain fadingEdges(Object modifier, ScrollPosition state, Object composer, int changed, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, state);
    }
}
