package unnamed;

import java.util.List;

// The restart entries of two keyboard composables (KeyboardLayouts.ActionButton and ChoiceRow, which come with
// a later part): sizedRow is the action button, a field whose click gives value to onClick; rowList the choice
// row, one entry per choice (its text) whose click gives it to onPick.
public final class SpacingDefaults {
    // rememberLazyListState(): one list state remembered at this place (first item 0).
    public static Spacing current(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof Spacing) {
            return (Spacing) kept;
        }
        Spacing state = new Spacing();
        c.updateRememberedValue(state);
        return state;
    }

    private SpacingDefaults() {
    }

    public static void sizedRow(androidx.compose.ui.Modifier modifier, cc4 onClick, Object value, cc4 onLongClick,
            Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier,
                new ClickableElement(() -> onClick.f(value), true)));
    }

    public static void rowList(List choices, cc4 onPick, cc4 onCheck, zb4 onDismiss, Object composer, int changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), null, () -> {
            for (Object choice : choices) {
                LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onPick.f(choice), true)), () -> kma.b(String.valueOf(choice), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            }
        });
    }
}
