/*
 * A tunnel state that records an exit code. Two instances are equal exactly when their codes
 * match, and the hash and text form are derived from that code alone.
 */
package unnamed;

public final class StoppedState implements TunnelState {
    public final int exitCode;

    public StoppedState(int i) {
        this.exitCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoppedState)) {
            return false;
        }
        return this.exitCode == ((StoppedState) obj).exitCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.exitCode);
    }

    @Override
    public final String toString() {
        return StringFormat.formatInt("Stopped(exitCode=", ")", this.exitCode);
    }
}
