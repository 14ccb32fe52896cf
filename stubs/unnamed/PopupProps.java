package unnamed;

// Stand-in for the UI toolkit's PopupProperties in readable form: whether the popup takes focus, its secure flag
// policy, and whether it is clipped to the screen.
public final class PopupProps {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupProps(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
