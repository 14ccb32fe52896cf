package unnamed;

// Stand-in for the UI toolkit's lazy layout item lookup under a readable name: its list state, and the index an
// item index maps to in that state.
public class ItemIndexScope {
    public final Object state;

    public ItemIndexScope(Object state) {
        this.state = state;
    }

    public Object resolveIndex(int index, Object state) {
        throw new UnsupportedOperationException("lazy layout item lookup is not part of this build");
    }
}
