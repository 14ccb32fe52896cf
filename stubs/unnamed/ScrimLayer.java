// Stand-in for the UI toolkit's material Scrim of a modal sheet: a node over the screen, labelled for
// accessibility, that dismisses the sheet when clicked. Arguments: label, modifier, onDismiss, the alpha
// provider, the colour, composer, changed flags.
package unnamed;

public final class ScrimLayer {
    private ScrimLayer() {
    }

    public static void draw(String label, Object modifier, Object onDismiss, Object alpha, long color,
            Object composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(base,
                new ClickableElement((kotlin.jvm.functions.Function0<?>) onDismiss, true)));
    }
}
