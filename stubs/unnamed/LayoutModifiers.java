// Stand-in for the UI toolkit's layout modifiers under a readable name: offset by a block that gives the offset,
// and the layout a page layout asks for.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.offset { ... }: the content moved by what offset gives (read when placed). */
    public static ModifierChain offset(androidx.compose.ui.Modifier modifier, Object offset) {
        return ModifierChain.with(modifier, ModifierChain.Kind.OFFSET, offset);
    }

    /** The modifier of a page laid out with layout. */
    public static ModifierChain modifierOf(androidx.compose.ui.Modifier modifier, Object layout, Object composer) {
        return ModifierChain.with(modifier, ModifierChain.Kind.LAYOUT, layout);
    }
}
