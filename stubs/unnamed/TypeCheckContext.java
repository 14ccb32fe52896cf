package unnamed;

// Stand-in for the axioms an override check is made with: whether copies of one declaration count as equal, and
// the two callables whose type parameters are taken as equal (kind as the caller made it).
public final class TypeCheckContext {
    public final boolean compareSources;
    public final CallableDescriptorRef first;
    public final CallableDescriptorRef second;
    public final int kind;

    public TypeCheckContext(boolean compareSources, CallableDescriptorRef first, CallableDescriptorRef second, int kind) {
        this.compareSources = compareSources;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
