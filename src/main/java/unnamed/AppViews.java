package unnamed;

import java.util.Set;

// Panels as the code names them. profilePanel shows a profile in the modifier; a click gives it to onSelect.
// selectionPanel shows the selected entries (their texts); a click on one gives it to onChange.
public final class AppViews {
    private AppViews() {
    }

    public static void profilePanel(androidx.compose.ui.Modifier modifier, Object profile, cc4 onSelect,
            Object navigator, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new ClickableElement(() -> onSelect.f(profile), true)), () -> kma.b(String.valueOf(profile), null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }

    public static void selectionPanel(Object source, cc4 onChange, Object handler, Set selected, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            for (Object entry : selected) {
                LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onChange.f(entry), true)), () -> kma.b(String.valueOf(entry), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            }
        });
    }
}
