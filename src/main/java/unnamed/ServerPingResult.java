/*
 * Value object for one server ping: the raw JSON text, the ping time in milliseconds, and a
 * PingStatus. equals and hashCode use all three fields. The constructor rejects a null status, and
 * rawJson has methods called on it in equals and hashCode.
 */
package unnamed;

public final class ServerPingResult {
    public static final int stability;
    public final String rawJson;
    public final long pingMs;
    public final PingStatus status;

    static {
        stability = 0;
        PingStatusCompanion companion = PingStatus.Companion;
    }

    public ServerPingResult(String rawJson, long pingMs, PingStatus status) {
        // getClass is called only to throw NullPointerException when status is null.
        status.getClass();
        this.rawJson = rawJson;
        this.pingMs = pingMs;
        this.status = status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServerPingResult)) {
                return false;
            }
            ServerPingResult serverPingResult = (ServerPingResult) obj;
            // The two statuses are compared through sa5.z, and rawJson and pingMs are compared
            // directly.
            return this.rawJson.equals(serverPingResult.rawJson) && this.pingMs == serverPingResult.pingMs && sa5.z(this.status, serverPingResult.status);
        } else {
            return true;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.rawJson;
        // The rawJson hash times 31 is passed with pingMs to HashUtil.e, and the status hash is
        // added to that result.
        return this.status.hashCode() + HashUtil.e(this.pingMs, str.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ServerPingResult(rawJson=" + this.rawJson + ", pingMs=" + this.pingMs + ", status=" + this.status + ')';
    }
}
