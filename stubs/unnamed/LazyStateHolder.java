// Stand-in for the UI toolkit's lazy list state as its item provider reads it: t is the pinned items' holder each
// item is composed with.
package unnamed;

public class LazyStateHolder {
    public Object t;
    // The pinned items' holder under the name another item provider reads it by.
    public Object lookup;
    // The state of the items range the provider is keyed by (owner.stateFlow, null until the state sets it).
    public final RangeOwner owner = new RangeOwner();

    public static class RangeOwner {
        public kotlinx.coroutines.flow.StateFlow stateFlow;
    }
}
