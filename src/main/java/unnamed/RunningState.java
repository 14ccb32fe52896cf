package unnamed;

/** The tunnel's frpc process runs; TunnelRunning is this state with the tunnel's id. */
public interface RunningState extends TunnelState {
}
