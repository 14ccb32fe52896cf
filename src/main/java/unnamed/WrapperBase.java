package unnamed;

/**
 * Wraps a target and hands work on to it; without a target it is a plain fallback.
 */
public abstract class WrapperBase {
    public final WrapperTarget delegate;

    public WrapperBase(WrapperTarget delegate) {
        this.delegate = delegate;
    }

    public WrapperBase() {
        this(null);
    }
}
