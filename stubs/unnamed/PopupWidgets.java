package unnamed;

/**
 * Stand-in for the UI toolkit's popup helpers: offset(modifier, block) is Modifier.offset { ... }, the
 * chain followed by an OFFSET element whose offset the block computes when the node is placed.
 */
public final class PopupWidgets {
    private PopupWidgets() {
    }

    public static ww6 offset(Object modifier, Callback offset) {
        return ModifierChain.with(modifier, ModifierChain.Kind.OFFSET, offset);
    }
}
