package unnamed;

/**
 * Read-only view that forwards size and l to the wrapped placeholder list.
 */
public final class ReadOnlyListView extends m35 {
    public final ImmutablePlaceholderList source;

    public ReadOnlyListView(ImmutablePlaceholderList placeholderList) {
        super();
        this.source = placeholderList;
    }

    @Override
    public final Object get(int index) {
        throw null;
    }

    @Override
    public final boolean l() {
        return this.source.l();
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
