package unnamed;

/**
 * The nodes that composables whose drawing is not in this code emit for what they are given: a clickable node
 * (an action or a value handed to a callback) and a line of text that can be clicked.
 */
final class ClickNodes {
    private ClickNodes() {
    }

    static void clickable(Object composer, kotlin.jvm.functions.Function0<?> onClick) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)));
    }

    static void clickableText(Object composer, String text, kotlin.jvm.functions.Function0<?> onClick) {
        kma.b(text, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)), 0L, 0L, null, null,
                0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
