package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The action buttons of the launcher's screens: a text button that runs onClick, and a bare
 * button area (the caller's modifier) that runs onClick while enabled.
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /** A button showing text; a click runs onClick. */
    public static final void ActionButton(String text, Function0 onClick, Composer composer, int changed) {
        Object clickModifier = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true));
        LayoutEmitter.emit(composer, null, clickModifier, () -> kma.b(text, EmptyModifier.INSTANCE, 0L, 0L, null, null,
                0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }

    /** A button over the caller's modifier; a click runs onClick, and only while enabled. */
    public static final void ActionButton(int changed, fk1 composer, zb4 onClick, ww6 modifier, boolean enabled) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(base, new ClickableElement(onClick, enabled)));
    }
}
