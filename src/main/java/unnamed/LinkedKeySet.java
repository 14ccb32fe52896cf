/*
 * Editable form of an OrderedSetSnapshot, starting from the snapshot's head, tail and a builder of
 * its map. Each map entry links an element to its previous and next elements. add appends at the
 * tail and remove joins the neighbours, putting new LinkedNode objects into the map instead of
 * changing existing ones. snapshot() freezes the map together with head and tail, and the result
 * becomes the origin for the next call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Mutable set that keeps insertion order by linking every element to its
 * neighbours in a map; {@link #snapshot()} turns the current state into a {@link OrderedSetSnapshot}.
 */
public final class LinkedKeySet extends BaseMutableSet
        implements Collection, MutableSetMarker {

    public Object head;
    public Object tail;
    public final LinkedHashMap2 map;
    /**
     * The snapshot this set last came from or produced; snapshot() compares its state to decide
     * whether to reuse it.
     */
    public OrderedSetSnapshot origin;

    public LinkedKeySet(OrderedSetSnapshot snapshot) {
        super(0);
        origin = snapshot;
        head = snapshot.head;
        tail = snapshot.tail;
        map = snapshot.state.builder();
    }

    @Override
    public final int getSize() {
        return map.size();
    }

    @Override
    public final boolean add(Object t) {
        LinkedHashMap2 m = map;
        // A duplicate is refused with false and leaves the order unchanged.
        if (m.containsKey(t)) {
            return false;
        }
        if (isEmpty()) {
            head = t;
            tail = t;
            m.put(t, new LinkedNode());
            return true;
        }
        Object tailEntry = m.get(tail);
        tailEntry.getClass();
        LinkedNode tailLinkedNode = (LinkedNode) tailEntry;
        // The old tail keeps its prev and gains t as next, and t's node points back to the old
        // tail; adding c to a, b links b to c.
        m.put(tail, new LinkedNode(tailLinkedNode.prev, t));
        m.put(t, new LinkedNode(tail));
        tail = t;
        return true;
    }

    public final OrderedSetSnapshot snapshot() {
        SnapshotState snapshotState = map.build();
        OrderedSetSnapshot result;
        OrderedSetSnapshot snapshot = origin;
        // The same state instance means nothing changed, so origin is reused instead of allocating
        // a new OrderedSetSnapshot.
        if (snapshotState == snapshot.state) {
            result = snapshot;
        } else {
            result = new OrderedSetSnapshot(head, tail, snapshotState);
        }
        origin = result;
        return result;
    }

    @Override
    public final void clear() {
        map.clear();
        // Clearing puts the sentinel into head and tail, the same value remove treats as having no
        // neighbour.
        tail = head = Sentinel.INSTANCE;
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        return new CheckedIterator(this);
    }

    @Override
    public final boolean remove(Object o) {
        LinkedHashMap2 m = map;
        Object removed = m.remove(o);
        if (removed == null) {
            return false;
        }
        LinkedNode removedLinkedNode = (LinkedNode) removed;
        Object nextElement = removedLinkedNode.next;
        Object prevElement = removedLinkedNode.prev;
        Object sentinel = Sentinel.INSTANCE;
        // A sentinel prev means the removed element was the head, so its successor becomes head; a
        // sentinel next likewise moves tail to the predecessor. Removing b from a, b, c links a
        // and c directly.
        if (prevElement != sentinel) {
            Object prevEntry = m.get(prevElement);
            prevEntry.getClass();
            LinkedNode prevNode = (LinkedNode) prevEntry;
            m.put(prevElement, new LinkedNode(prevNode.prev, nextElement));
        } else {
            this.head = nextElement;
        }
        if (nextElement != sentinel) {
            Object nextEntry = m.get(nextElement);
            nextEntry.getClass();
            LinkedNode nextNode = (LinkedNode) nextEntry;
            m.put(nextElement, new LinkedNode(prevElement, nextNode.next));
        } else {
            this.tail = prevElement;
        }
        return true;
    }
}
