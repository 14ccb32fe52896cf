/*
 * Holds a FocusStart delegate and implements UserInteraction and FocusLost without methods.
 */
package unnamed;

public final class DelegatingWrapper implements UserInteraction, FocusLost {
    public final FocusStart delegate;

    public DelegatingWrapper(FocusStart delegate) {
        this.delegate = delegate;
    }
}
