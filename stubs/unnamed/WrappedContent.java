package unnamed;

// The scope Utils.drawComposable's row gives its content: whether the items are enabled, and the most items it
// shows (30 unless the caller says).
public final class WrappedContent {
    public final boolean enabled;
    public final int count;

    public WrappedContent(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
