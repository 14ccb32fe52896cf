// Stand-in for the collections library's unmodifiable list iterator (guava-style UnmodifiableListIterator): a list iterator whose remove throws.
package unnamed;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
}
