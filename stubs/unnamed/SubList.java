package unnamed;

import java.util.List;

// Stand-in for the collections library's sub-list view of an immutable list: length elements of parent from
// offset on, sharing them (a partial view).
public final class SubList extends m35 {
    private final List parent;
    private final int offset;
    private final int length;

    public SubList(List parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public boolean l() {
        return true;
    }
}
