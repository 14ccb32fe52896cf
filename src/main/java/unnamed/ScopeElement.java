/*
 * A context element that identifies itself by the shared KEY and leaves lookup, removal and
 * combination to ContextOps.
 */
package unnamed;

public final class ScopeElement implements ContextElement {
    public static final BundleFactory KEY;
    public final ScopeContext delegate;

    static {
        KEY = new BundleFactory(14);
    }

    public ScopeElement(ScopeContext delegate) {
        // A null delegate throws NullPointerException here.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object fold(BinaryFunction function, Object initial) {
        // Being a single element, folding applies the function once, to the initial value and
        // this.
        return function.invoke(initial, this);
    }

    @Override
    public final ContextElement get(Listener key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final Listener getKey() {
        // All instances report the same static key, so two of them count as the same kind of
        // element.
        return ScopeElement.KEY;
    }

    @Override
    public final ScopeContext minusKey(Listener key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final ScopeContext plus(ScopeContext context) {
        return ContextOps.plus(this, context);
    }
}
