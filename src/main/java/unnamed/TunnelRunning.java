/*
 * Running state identified only by an int tunnelId. Equality, hash and text all derive from that
 * one value, so two instances with the same id compare equal.
 */
package unnamed;

public final class TunnelRunning implements RunningState {
    public final int tunnelId;

    public TunnelRunning(int tunnelId) {
        this.tunnelId = tunnelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TunnelRunning)) {
            return false;
        }
        TunnelRunning tunnelRunning = (TunnelRunning) other;
        return this.tunnelId == tunnelRunning.tunnelId;
    }

    public int hashCode() {
        return Integer.hashCode(this.tunnelId);
    }

    /**
     * Example: id 7 prints Running(tunnelId=7).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Running(tunnelId=");
        sb.append(this.tunnelId);
        sb.append(")");
        return sb.toString();
    }
}
