package unnamed;

// Stand-in for the UI toolkit's material3 RadioButton, which R8 put under a coded name (us2.k). It emits one
// layout node through the composer whose modifier is the caller's, then a clickable element when there is a
// click handler (so the node can be clicked from the node tree), then a RADIO_BUTTON element holding whether it
// is selected and enabled. Nothing is measured, drawn or animated.
public final class SelectionControls {
    private SelectionControls() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors). A set bit of defaults leaves that parameter (in
    // this order, bit 0 selected) at its default: no modifier, enabled, the theme's colours.
    public static my5 radioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object chain = m;
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            chain = ModifierChain.with(chain, new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, isEnabled));
        }
        return LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(chain, ModifierChain.Kind.RADIO_BUTTON, selected, isEnabled));
    }
}
