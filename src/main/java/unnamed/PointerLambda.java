package unnamed;

/**
 * A pointer input handler, picked by kind. Kind 3 is a text selection magnifier: each event hands the magnifier's
 * size (the argument) to the size callback and answers the magnifier's source centre, which the centre action
 * works out anew.
 */
public class PointerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Action2 center;
    public final Callback onSizeChanged;
    public final int kind;

    public PointerLambda(Action2 center, Callback onSizeChanged, int kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (this.kind != 3) {
            throw new IllegalStateException("No pointer handler of kind " + this.kind);
        }
        if (size != null) {
            this.onSizeChanged.invoke(size);
        }
        return this.center.invoke();
    }
}
