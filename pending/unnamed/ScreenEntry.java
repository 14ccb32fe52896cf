package unnamed;

/**
 * Immutable pair of a route key and its callback.
 */
public final class ScreenEntry {
    public final RouteKey key;
    public final Callback action;

    public ScreenEntry(final RouteKey key, final Callback action) {
        super();
        this.key = key;
        this.action = action;
    }
}
