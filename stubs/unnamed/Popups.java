package unnamed;

// Stand-in for the UI toolkit's Dialog(onDismissRequest, properties, content) under one more readable name: a
// dialog node holding the dismiss callback and the properties, with the content as its child.
public final class Popups {
    private Popups() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, onDismissRequest, properties),
                () -> LayoutEmitter.runContent(content, composer));
    }

    // Popup(popupPositionProvider, onDismissRequest, properties, content): a popup node holding the positioner, the
    // dismiss callback and the properties, with the content as its child.
    public static void popup(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.LAYOUT, positionProvider,
                        onDismissRequest, properties),
                () -> LayoutEmitter.runContent(content, composer));
    }
}
