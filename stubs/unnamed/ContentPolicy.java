package unnamed;

// Stand-in for the UI toolkit's PopupProperties under a readable name: whether the popup takes focus, and the
// window flags it is shown with.
public final class ContentPolicy {
    public final boolean focusable;
    public final int flags;

    public ContentPolicy(boolean focusable, int flags) {
        this.focusable = focusable;
        this.flags = flags;
    }
}
