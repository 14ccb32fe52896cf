package unnamed;

// Stand-in for an ancestor visitor of the merged lambda class (kinds 27 and 29: the pinnable container lookup of
// the focus nodes): at the first ancestor that has a pinnable container, it puts that container into supply and
// stops the walk.
public final class ScopeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final BooleanRef supply;
    public final Object node;

    public ScopeAction(int kind, BooleanRef supply, Object node) {
        this.kind = kind;
        this.supply = supply;
        this.node = node;
    }

    @Override
    public Object invoke(Object ancestor) {
        PinnedHandle container = ((FocusNodeBase) ancestor).pinnableContainer;
        if (container != null) {
            supply.value = container;
            return false;
        }
        return true;
    }
}
