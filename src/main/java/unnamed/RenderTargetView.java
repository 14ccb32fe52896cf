package unnamed;

// A render target's view in the modifier: one node that the target draws into.
public final class RenderTargetView {
    private RenderTargetView() {
    }

    public static void render(RenderTarget target, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}
