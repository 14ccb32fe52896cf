package unnamed;

/** The navigation state of a route host (its back stack), as the bottom bar's host receives it. */
public interface HostState {
}
