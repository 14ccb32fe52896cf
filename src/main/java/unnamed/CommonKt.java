package unnamed;

import java.util.List;

// A list of options (their texts), the selected one marked: a click gives the option's text to onSelect; the
// dismiss entry runs onDismiss.
public final class CommonKt {
    private CommonKt() {
    }

    public static void optionList(List options, String selected, cc4 onSelect, zb4 onDismiss, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, onDismiss), () -> {
                    for (Object option : options) {
                        String text = String.valueOf(option);
                        ModifierChain row = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE,
                                ModifierChain.Kind.SELECTED, text.equals(selected)),
                                new ClickableElement(() -> onSelect.f(text), true));
                        LayoutEmitter.emit(composer, null, row, () -> kma.b(text, null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
                    }
                });
    }
}
