package unnamed;

// Stand-in for a library's binding of a descriptor, as a merged callback re-targets it: a DirectBinding stays as it
// is, a WrappedBinding can be bound again to another descriptor.
public interface Binding {
}
