package unnamed;

/**
 * The state of the multiplayer tunnel's connection as the terracotta screens show it: Connected,
 * Disconnected (both show the ready-state screens) or Failed (shows its log message).
 */
public abstract class ConnectionState {
    ConnectionState() {
    }
}
