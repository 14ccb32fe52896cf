package unnamed;

// Stand-in for the default-value factory of a composition local that has no usable default: asked for
// its value, it says the local was not provided, as the toolkit's compositionLocalOf { error(...) } does.
public final class TransformSpec implements Action2 {
    public final int kind;

    public TransformSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        throw new IllegalStateException("CompositionLocal (default " + this.kind + ") not present");
    }
}
