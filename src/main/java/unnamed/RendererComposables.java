package unnamed;

// A small composable of the launcher driven by a transition (Renderer): an area that runs the given action
// when clicked.
public final class RendererComposables {
    private RendererComposables() {
    }

    public static void content(Renderer transition, Action onClick, Composer2 composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                new ClickableElement(onClick, true)));
    }
}
