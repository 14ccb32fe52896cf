// Stand-in for the UI toolkit's material3 Checkbox: one layout node with the caller's modifier, clickable while
// enabled (a click hands the other checked state to onCheckedChange) and carrying whether it is checked (a SELECTED
// element). Defaults mask: bit 2 modifier, bit 3 enabled, bit 4 colours.
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static my5 checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object chain = m;
        if (onCheckedChange != null) {
            chain = ModifierChain.with(chain, new ClickableElement(() -> onCheckedChange.invoke(!checked), isEnabled));
        }
        return LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(chain, ModifierChain.Kind.SELECTED, checked, isEnabled));
    }
}
