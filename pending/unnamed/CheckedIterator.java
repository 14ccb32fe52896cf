package unnamed;

public final class CheckedIterator extends xl4 {
    public Object current;
    public boolean canRemove;
    public final c38 owner;
    public int expectedModCount;

    public CheckedIterator(c38 linkedKeySet) {
        super(linkedKeySet.o, linkedKeySet.q);
        this.owner = linkedKeySet;
        this.expectedModCount = linkedKeySet.q.r;
    }

    @Override
    public final Object next() {
        // Fails through bo.e() once the owner's q.r differs from the count recorded at creation or
        // after this iterator's last removal.
        if (this.owner.q.r == this.expectedModCount) {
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
        // One remove is allowed per next. A second call, or a call before any next, goes to
        // wq8.o().
        if (this.canRemove) {
            c38 linkedKeySet = this.owner;
            k0b.F(linkedKeySet).remove(this.current);
            this.current = null;
            this.canRemove = false;
            // Resynced after the removal so that this iterator's own change does not fail the next
            // check.
            this.expectedModCount = linkedKeySet.q.r;
            this.o--;
            return;
        }
        wq8.o();
    }
}
