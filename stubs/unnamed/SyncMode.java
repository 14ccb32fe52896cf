package unnamed;

// Stand-in for the phase of the HTTP client's send pipeline where a plugin intercepts outgoing requests.
public final class SyncMode {
    public static final NamedPhase interceptPhase = new NamedPhase("Intercept");

    private SyncMode() {
    }
}
