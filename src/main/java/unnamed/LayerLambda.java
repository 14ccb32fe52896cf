package unnamed;

// The graphics layer block of a drawer's scrim (kind 0): the layer is shown (alpha 1) while the drawer is open and
// hidden (alpha 0) while it is shut; alpha keeps the last value set.
public final class LayerLambda implements Callback {
    public final DrawerController controller;
    public final int kind;
    public float alpha;

    public LayerLambda(DrawerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object f(Object layerScope) {
        alpha = controller.isOpen() ? 1.0F : 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
