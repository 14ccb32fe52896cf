package unnamed;

/**
 * Marks the end of a retained lifecycle (as Hilt's RetainedLifecycleImpl): released when the view
 * model that owns it is cleared, or when the work tied to it fails. Releasing again does nothing.
 */
public final class Releaser {
    public volatile boolean released;

    public final void release() {
        this.released = true;
    }
}
