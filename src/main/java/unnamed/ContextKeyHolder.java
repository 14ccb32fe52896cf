package unnamed;

public final class ContextKeyHolder implements DelegateOwner {
    public final Callback delegate;

    public ContextKeyHolder(Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Provider2 getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the delegate, so two holders with equal delegates match.
        // hashCode uses the same delegate to stay consistent with this.
        if (other instanceof ContextKeyHolder) {
            Provider2 provider = ((DelegateOwner) other).getDelegate();
            return ComposeUtilsKt.objectsEqual(this.delegate, provider);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences delegate, so hashing requires it to be non-null.
        return this.delegate.hashCode();
    }
}
