package unnamed;

// A checkbox-style toggle (checked, onCheckedChange, modifier, enabled, colors): a node that shows whether it is
// checked, whose click hands the opposite of checked to onCheckedChange while enabled. Default mask bits 4 and 8:
// modifier (none) and enabled (true).
public class Toggles {
    public static void toggle(boolean checked, Callback onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object withState = ModifierChain.with(base, ModifierChain.Kind.SELECTED, checked);
        kotlin.jvm.functions.Function0<Object> onClick = () -> onCheckedChange.invoke(!checked);
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(withState,
                new ClickableElement(onCheckedChange == null ? null : onClick, isEnabled)));
    }
}
