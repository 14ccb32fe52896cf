package unnamed;

// Stand-in for the marker a binding's target is when it binds to the root (see BindingInfo).
public final class RootMarker {
    public static final RootMarker INSTANCE = new RootMarker();

    private RootMarker() {
    }
}
