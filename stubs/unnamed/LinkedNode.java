package unnamed;

/**
 * Stands in for kotlinx.collections.immutable's Links under the readable name the code gives it:
 * the element before and after one element of an insertion-ordered set, kept as the value of
 * that element in the set's map. Sentinel.INSTANCE stands for "no element" at either end.
 */
public final class LinkedNode {
    public final Object prev;
    public final Object next;

    public LinkedNode(Object prev, Object next) {
        this.prev = prev;
        this.next = next;
    }

    /** A link for the last element: prev before it, nothing after it. */
    public LinkedNode(Object prev) {
        this(prev, Sentinel.INSTANCE);
    }

    /** A link for the only element. */
    public LinkedNode() {
        this(Sentinel.INSTANCE, Sentinel.INSTANCE);
    }

    @Override
    public String toString() {
        return "Links(prev=" + prev + ", next=" + next + ")";
    }
}
