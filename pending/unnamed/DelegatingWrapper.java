package unnamed;

/**
 * Only holds the delegate; the reference is final and never replaced.
 */
public final class DelegatingWrapper implements DelegateHolder {
    public final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
