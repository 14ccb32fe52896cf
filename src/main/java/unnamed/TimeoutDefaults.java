/*
 * Shared static dispatcher and buffer pool, plus a fresh c5a built from 5000L and Long.MAX_VALUE
 * on each defaultTimeout call.
 */
package unnamed;

public final class TimeoutDefaults {
    public static final QuickDispatcher quickDispatcher = new QuickDispatcher(26);
    public static final BufferPool bufferPool = new BufferPool(26);

    public static c5a defaultTimeout() {
        return new c5a(5000L, Long.MAX_VALUE);
    }
}
