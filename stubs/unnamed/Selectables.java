package unnamed;

// Stand-in for the UI toolkit's selectable(selected, interactionSource, indication, enabled, role, onClick)
// modifier: the selected state and a click element that runs onClick while enabled.
public final class Selectables {
    private Selectables() {
    }

    public static UiModifier selectable(Object modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, RoleValue role, Object onClick) {
        Object withState = ModifierChain.with(modifier, ModifierChain.Kind.SELECTED, selected);
        return (UiModifier) ModifierChain.with(withState,
                new ClickableElement((kotlin.jvm.functions.Function0) onClick, enabled));
    }
}
