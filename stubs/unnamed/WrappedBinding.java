package unnamed;

// Stand-in for a binding of a descriptor with its info (see Binding); re-targeting makes a new one on another
// descriptor with the same info.
public class WrappedBinding implements Binding {
    public final Descriptor descriptor;
    public final BindingInfo info;

    public WrappedBinding(Descriptor descriptor, BindingInfo info) {
        this.descriptor = descriptor;
        this.info = info;
    }
}
