/*
 * Adapts four sources to one Iterator: a zip entry enumeration, a map builder, an object array and
 * an entry group. The constructor fixes the kind. hasNext, next and remove each switch on that
 * kind and cast the delegate to the iterator type that constructor built, so kind and delegate
 * must always be set together.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;

public final class ArrayEnumerator implements Iterator, MappedMarker
{

    /**
     * 0 is the enumeration, 1 the map, 2 the array and 3 the entry group; any value other than 0,
     * 1 or 2 takes the default branch.
     */
    public final int kind;
    public final Iterator delegate;

    public ArrayEnumerator(EntryGroup group)
    {
        kind = 3;
        delegate = group.entries.iterator();
    }

    public ArrayEnumerator(Enumeration enumeration)
    {
        kind = 0;
        // getClass() throws NullPointerException at once for a null argument, before the wrapper
        // is built.
        enumeration.getClass();
        delegate = new EnumerationIterator(enumeration, 0);
    }

    public ArrayEnumerator(LinkedHashMap2 map)
    {
        kind = 1;
        // Eight entry-node iterators, each holding this enumerator, are handed to the map's
        // entries iterator.
        ArrayRangeIterator[] iterators = new ArrayRangeIterator[8];
        for (int i = 0; i < 8; i++)
        {
            iterators[i] = new EntryNodeIterator(this);
        }
        delegate = new MapBuilderEntriesIterator(map, iterators);
    }

    public ArrayEnumerator(Object items[])
    {
        kind = 2;
        items.getClass();
        delegate = new IndexedIterator(items);
    }

    @Override
    public final boolean hasNext()
    {
        int mode = kind;
        switch(mode)
        {
        case 0: // '\0'
            return ((EnumerationIterator)delegate).enumeration.hasMoreElements();

        case 1: // '\001'
            // Reads the entries iterator's hasNextEntry field directly instead of calling hasNext.
            return ((MapBuilderEntriesIterator)delegate).hasNextEntry;

        case 2: // '\002'
            return ((IndexedIterator)delegate).hasNext();

        default:
            return delegate.hasNext();
        }
    }

    @Override
    public final Object next()
    {
        int mode = kind;
        switch(mode)
        {
        case 0: // '\0'
        {
            Object element = ((EnumerationIterator)delegate).enumeration.nextElement();
            // A null element throws NullPointerException. Every element must be a ZipEntry, and
            // each one is returned wrapped in a new ZipFileEntry.
            element.getClass();
            ZipEntry entry = (ZipEntry)element;
            return new ZipFileEntry(entry);
        }

        case 1: // '\001'
            return (Map.Entry)((MapBuilderEntriesIterator)delegate).next();

        case 2: // '\002'
            return ((IndexedIterator)delegate).next();

        default:
            return (GroupEntry)delegate.next();
        }
    }

    /**
     * Only the map kind supports removal, which goes to its entries iterator; the enumeration,
     * array and group kinds throw UnsupportedOperationException.
     */
    @Override
    public final void remove()
    {
        switch (kind)
        {
        case 0: // '\0'
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");

        case 1: // '\001'
            ((MapBuilderEntriesIterator)delegate).remove();
            return;

        case 2: // '\002'
            throw new UnsupportedOperationException();

        default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

}
