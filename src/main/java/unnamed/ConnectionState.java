package unnamed;

/**
 * The state of the multiplayer tunnel's connection as the terracotta screens show it: Connected,
 * Disconnected (both show the ready-state screens) or Failed (shows its log message).
 */
public abstract class ConnectionState implements TerracottaSession {
    // The state of the screen's notification permission request (a PermissionRequestState).
    public final sz7 state = new sz7(EmptyValue.INSTANCE, null);

    ConnectionState() {
    }
}
