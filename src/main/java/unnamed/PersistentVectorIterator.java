/*
 * List iterator over a PersistentVectorBuilder whose elements sit in a trie (root) followed by a
 * tail array. A TrieIterator walks the trie part, and positions past it index the tail directly.
 * Each operation first compares the builder's mod count with a snapshot. Every change made through
 * this iterator refreshes that snapshot, the size and the trie cursor, so outside changes are
 * caught.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    /**
     * Null whenever the builder has no root, which means all elements live in the tail.
     */
    public TrieIterator trieIterator;
    public final PersistentVectorBuilder vector;
    /**
     * Taken from the builder at creation and after each change made here. A mismatch throws a
     * concurrent-modification error.
     */
    public int expectedModCount;
    /**
     * -1 means no element may be removed or set, e.g. before any next/previous or right after add
     * or remove.
     */
    public int lastReturnedIndex;

    public PersistentVectorIterator(PersistentVectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        this.lastReturnedIndex = -1;
        // Must run after the fields are set because it reads index and the builder's root.
        this.resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount == this.vector.getModCount()) {
            return;
        }
        Lambda.throwConcurrentModification();
    }

    @Override
    public final void add(Object value) {
        this.checkForComodification();
        // Inserts at the cursor and steps past it, so a following next() returns the element after
        // the inserted one.
        final int n = this.index;
        final PersistentVectorBuilder j = this.vector;
        j.add(n, value);
        ++this.index;
        this.size = j.getSize();
        this.expectedModCount = j.getModCount();
        this.lastReturnedIndex = -1;
        this.resetTrieIterator();
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (this.hasNext()) {
            final int n = this.index;
            this.lastReturnedIndex = n;
            final TrieIterator trieIterator = this.trieIterator;
            final PersistentVectorBuilder j = this.vector;
            // Without a trie, position n is the same slot in the tail.
            if (trieIterator == null) {
                final Object[] t = j.tail;
                this.index = n + 1;
                return t[n];
            }
            if (trieIterator.hasNext()) {
                ++this.index;
                return trieIterator.next();
            }
            // Past the trie the tail is indexed relative to the trie size. Example: with 32 trie
            // elements, index 35 reads tail[3].
            final int n2 = this.index++;
            return j.tail[n2 - trieIterator.size];
        }
        Logger4.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (this.hasPrevious()) {
            final int n = this.index;
            this.lastReturnedIndex = n - 1;
            final TrieIterator trieIterator = this.trieIterator;
            final PersistentVectorBuilder j = this.vector;
            if (trieIterator == null) {
                final Object[] t = j.tail;
                final int n2 = n - 1;
                this.index = n2;
                return t[n2];
            }
            // Example: with 32 trie elements and index 33, the element before the cursor is
            // tail[0]. At index 32 or below it comes from the trie.
            final int o = trieIterator.size;
            if (n > o) {
                final Object[] t2 = j.tail;
                --this.index;
                return t2[n - o - 1];
            }
            this.index = n - 1;
            return trieIterator.previous();
        }
        Logger4.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        final int lastReturnedIndex = this.lastReturnedIndex;
        if (lastReturnedIndex != -1) {
            final PersistentVectorBuilder j = this.vector;
            j.removeAt(lastReturnedIndex);
            final int lastReturnedIndex2 = this.lastReturnedIndex;
            // After next() the removed slot is behind the cursor, so the cursor moves back onto
            // it. After previous() it equals index, which stays.
            if (lastReturnedIndex2 < this.index) {
                this.index = lastReturnedIndex2;
            }
            this.size = j.getSize();
            this.expectedModCount = j.getModCount();
            this.lastReturnedIndex = -1;
            this.resetTrieIterator();
            return;
        }
        // Reached when lastReturnedIndex is -1, e.g. calling remove twice or after add.
        KindConstant.throwIllegalState();
    }

    @Override
    public final void set(Object value) {
        this.checkForComodification();
        final int lastReturnedIndex = this.lastReturnedIndex;
        if (lastReturnedIndex != -1) {
            final PersistentVectorBuilder j = this.vector;
            // lastReturnedIndex is kept, so set may repeat on the same element. The size is
            // unchanged.
            j.set(lastReturnedIndex, value);
            this.expectedModCount = j.getModCount();
            this.resetTrieIterator();
            return;
        }
        KindConstant.throwIllegalState();
    }

    public final void resetTrieIterator() {
        final PersistentVectorBuilder j = this.vector;
        final Object[] s = j.root;
        if (s == null) {
            this.trieIterator = null;
            return;
        }
        // number of elements held in the trie, i.e. everything before the tail
        final int trieSize = j.size - 1 & ~0x1f;
        final int n = this.index;
        int n2;
        // A cursor already in the tail is parked at the trie's end.
        if (n > trieSize) {
            n2 = trieSize;
        }
        else {
            n2 = n;
        }
        // Levels in the trie, e.g. rootShift 5 gives height 2.
        final int n3 = j.rootShift / 5 + 1;
        final TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(s, n2, trieSize, n3);
            return;
        }
        trieIterator.index = n2;
        trieIterator.size = trieSize;
        trieIterator.height = n3;
        Object[] q = trieIterator.path;
        // The existing path array is reused and only replaced when it is shorter than the new
        // height.
        if (q.length < n3) {
            q = new Object[n3];
            trieIterator.path = q;
        }
        q[0] = s;
        boolean r;
        // At the trie's end the path is filled for the last element (n2 - 1), since n2 itself is
        // past the trie.
        if (n2 == trieSize) {
            r = true;
        }
        else {
            r = false;
        }
        trieIterator.isInRightEdge = r;
        trieIterator.fillPath(n2 - (r ? 1 : 0), 1);
    }
}
