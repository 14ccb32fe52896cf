package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin's AbstractIterator under a coded name. n is the state (0 not ready, 1 ready,
 * 2 done, 3 failed), o the next value; a() is computeNext, which either stores a value and sets n to 1
 * or sets n to 2.
 */
public abstract class j6 implements Iterator {
    public int n;
    public Object o;

    public abstract void a();

    @Override
    public boolean hasNext() {
        switch (this.n) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                this.n = 3;
                a();
                return this.n == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.n = 0;
        return this.o;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
