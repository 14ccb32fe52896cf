/*
 * Walks the keys of a LinkedKeySet, starting from its head. It fails fast when the owner's map.r
 * changes under it and allows one remove after each next.
 */
package unnamed;

public final class CheckedIterator extends xl4 {
    public Object current;
    public boolean canRemove;
    public final LinkedKeySet owner;
    public int expectedModCount;

    public CheckedIterator(LinkedKeySet linkedKeySet) {
        super(linkedKeySet.head, linkedKeySet.map);
        this.owner = linkedKeySet;
        this.expectedModCount = linkedKeySet.map.r;
    }

    @Override
    public final Object next() {
        // Fails through bo.e() once the owner's map.r differs from the count recorded at creation or
        // after this iterator's last removal.
        if (this.owner.map.r == this.expectedModCount) {
            Object k = super.next();
            this.current = k;
            this.canRemove = true;
            return k;
        }
        bo.e();
        return null;
    }

    @Override
    public final void remove() {
        // Removal goes through k0b.F(owner), then copies map.r into expectedModCount, so this
        // iterator's own removal does not trip the next call to next(); a remove with no prior
        // next goes to wq8.o().
        if (this.canRemove) {
            LinkedKeySet linkedKeySet = this.owner;
            k0b.F(linkedKeySet).remove(this.current);
            this.current = null;
            this.canRemove = false;
            this.expectedModCount = linkedKeySet.map.r;
            this.o--;
            return;
        }
        wq8.o();
    }
}
