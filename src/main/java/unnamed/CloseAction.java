/*
 * Closes a ChannelRegistry when called with a Throwable argument and returns Unit. Mode 0 closes
 * only for a non-null value. Any other mode closes no matter what value arrives.
 */
package unnamed;

import kotlin.Unit;

public final class CloseAction implements Callback {
    public final int mode;
    public final ChannelRegistry closeable;

    public CloseAction(ChannelRegistry closeable, int mode) {
        this.mode = mode;
        this.closeable = closeable;
    }

    @Override
    public final Object accept(Object value) {
        Unit unit = Unit.INSTANCE;
        // The argument must be a Throwable or null, because any other type fails this cast with
        // ClassCastException before any branch runs.
        Throwable error = (Throwable) value;
        switch (mode) {
            case 0:
                // Closes only when a failure was reported
                if (error != null) {
                    closeable.close();
                }
                return unit;
            default:
                closeable.close();
                return unit;
        }
    }
}
