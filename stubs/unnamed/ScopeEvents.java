package unnamed;

// The events of a scope that handlers can register for: DISPOSE when the scope is closed.
public final class ScopeEvents {
    public static final ScopeEvents DISPOSE = new ScopeEvents("Dispose");

    public final String name;

    private ScopeEvents(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
