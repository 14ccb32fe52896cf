/*
 * Wraps a possibly null Throwable as a closed outcome, with value equality on the cause.
 */
package unnamed;

public final class ClosedCause extends ChannelOutcome {
    public final Throwable cause;

    public ClosedCause(Throwable th) {
        this.cause = th;
    }

    /**
     * Two instances are equal when their causes compare equal through objectsEqual; a null cause
     * hashes to 0.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedCause) {
            return ComposeUtilsKt.objectsEqual(this.cause, ((ClosedCause) obj).cause);
        }
        return false;
    }

    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
