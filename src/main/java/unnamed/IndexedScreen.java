package unnamed;

/**
 * A screen key of the file manager's back stack chosen by a number (the index it was opened with).
 * Equal indices are the same screen.
 */
public final class IndexedScreen implements ColorScheme {
    public final int index;

    public IndexedScreen(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof IndexedScreen && this.index == ((IndexedScreen) obj).index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "IndexedScreen(index=" + this.index + ")";
    }
}
