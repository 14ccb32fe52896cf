/*
 * Final WrapperBase subclass; one constructor forwards a WrapperTarget, the other passes nothing.
 */
package unnamed;

public final class FallbackWrapper extends WrapperBase {
    public FallbackWrapper(WrapperTarget delegate) {
        super(delegate);
    }

    public FallbackWrapper() {
    }
}
