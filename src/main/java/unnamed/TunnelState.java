package unnamed;

/**
 * State of the multiplayer tunnel process: running with a tunnel id, or stopped with an exit code.
 */
public interface TunnelState {
}
