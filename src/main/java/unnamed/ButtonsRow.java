package unnamed;

/** A button of a row of buttons: a node, clicked through onClick when enabled, holding its content. */
public class ButtonsRow {
    public static void Button(boolean enabled, Callback onFocusChange, Action2 onClick, Modifier3 modifier,
            Callback onLongClick, ol alignment, Callback onPress, Callback onRelease, bi1 content, fk1 composer,
            int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, enabled)),
                () -> LayoutEmitter.runContent(content, composer));
    }
}
