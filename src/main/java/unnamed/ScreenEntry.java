/*
 * Pairs a key with a callback, both fixed at construction.
 */
package unnamed;

public final class ScreenEntry {
    public final Object key;
    public final Callback action;

    public ScreenEntry(final Object key, final Callback action) {
        super();
        this.key = key;
        this.action = action;
    }
}
