package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the material3 toggle (Checkbox(checked, onCheckedChange, modifier, enabled, colors)) under a
// readable name: a node that shows checked and whose click, while enabled, hands the opposite value to the handler.
public final class ToggleControls {
    private ToggleControls() {
    }

    public static void toggle(boolean checked, Callback onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object withState = ModifierChain.with(base, ModifierChain.Kind.SELECTED, checked);
        Function0<Object> onClick = () -> onCheckedChange == null ? kotlin.Unit.INSTANCE
                : onCheckedChange.invoke(!checked);
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(withState, new ClickableElement(onClick, enabled)), () -> {
                });
    }
}
