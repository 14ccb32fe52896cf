package unnamed;

// Stand-in for material3's checkboxes under a readable name: renderToggle is Checkbox(checked, onCheckedChange,
// modifier, enabled, colors, interactionSource), renderSaveEntry TriStateCheckbox(state, onClick, modifier,
// enabled, colors). Each is one node in the modifier, marked selected when checked (On), whose click gives
// onCheckedChange the flipped value (or runs onClick). Default bits of renderToggle: 4 modifier, 8 enabled.
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void renderToggle(boolean checked, cc4 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ModifierChain chain = ModifierChain.with(m, ModifierChain.Kind.SELECTED, checked);
        if (onCheckedChange != null) {
            chain = ModifierChain.with(chain, new ClickableElement(() -> onCheckedChange.f(!checked), isEnabled));
        }
        LayoutEmitter.emitLeaf(composer, null, chain);
    }

    public static void renderSaveEntry(SavesContext state, Action onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, SaveEntry colors, Object composer, int changed) {
        ModifierChain chain = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, state == SavesContext.On);
        if (onClick != null) {
            chain = ModifierChain.with(chain, new ClickableElement(onClick, enabled));
        }
        LayoutEmitter.emitLeaf(composer, null, chain);
    }
}
