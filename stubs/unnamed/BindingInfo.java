package unnamed;

// Stand-in for what a wrapped binding carries over when it is re-targeted: target, a RootMarker for a binding to
// the root.
public class BindingInfo {
    public final Object target;

    public BindingInfo(Object target) {
        this.target = target;
    }
}
