package unnamed;

import java.util.List;

// A picker dialog (OnboardingLambda kind 3 restarts it; its body is not in the first commit): the title, the
// subtitle when there is one, and one entry per item drawn by content, a click on it handing the item to
// onSelect. Dismissing runs onDismiss. What onChange is told the code does not show, so nothing calls it.
public final class PickerDialog {
    private PickerDialog() {
    }

    public static void picker(String title, Callback onChange, String subtitle, Action onDismiss, List items,
            ComposeFunction content, Callback onSelect, UiModifier modifier, Object composer, int changed) {
        DialogHost.show(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            LayoutEmitter.emit(inner, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
                TextSlots.of(title).invoke(inner, 0);
                if (subtitle != null) {
                    TextSlots.of(subtitle).invoke(inner, 0);
                }
                for (Object item : items) {
                    LayoutEmitter.emit(inner, null, ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement(() -> onSelect.invoke(item), true)),
                            () -> content.invoke(item, inner, 0));
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
