/*
 * Adapts an Enumeration to Iterator by forwarding hasNext and next; remove keeps Iterator's
 * default, which throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * An iterator over an enumeration (kotlin's Enumeration.iterator(); kind 0).
 */
public final class EnumerationIterator implements Iterator<Object> {
    public final Enumeration enumeration;
    public final int kind;

    public EnumerationIterator(Enumeration enumeration, int kind) {
        this.enumeration = enumeration;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        // Past the end this throws whatever nextElement throws, NoSuchElementException for
        // standard enumerations.
        return this.enumeration.nextElement();
    }
}
