package unnamed;

import java.util.List;

// A list of items in the modifier (their texts): a click on one gives it to onClick; onAction is the list's own
// action.
public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static void itemList(List items, androidx.compose.ui.Modifier modifier, Object onAction, cc4 onClick,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier, () -> {
            for (Object item : items) {
                LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onClick.f(item), true)), () -> kma.b(String.valueOf(item), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            }
        });
    }
}
