package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return UiHelpers.EMPTY_ITERATOR;
    }
}
