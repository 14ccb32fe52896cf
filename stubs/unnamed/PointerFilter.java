// Stand-in for the UI toolkit's pointer event filter of its motion event adapter under a readable name: it holds
// the value it is made with (none for a fresh adapter).
package unnamed;

public final class PointerFilter {
    public final Object source;

    public PointerFilter(Object source) {
        this.source = source;
    }
}
