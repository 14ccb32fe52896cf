/*
 * A shared Iterable whose iterator() returns UiHelpers.EMPTY_ITERATOR on every call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return UiHelpers.EMPTY_ITERATOR;
    }
}
