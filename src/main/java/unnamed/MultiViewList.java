/*
 * One list class presenting three read-only views chosen by kind: the groups of a regex match, or
 * a reversed view over a List or an ArrayList. getSize and get branch on kind; contains, indexOf
 * and lastIndexOf defer to AbstractRecordList, with kind 0 filtering out non-strings first. Kind 1
 * uses MultiViewIterator for its iterators, and the other kinds use the superclass iterators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MultiViewList extends AbstractRecordList {
    // 0: groups of a regex match, 1: reversed view of a list, otherwise: reversed view of an ArrayList
    public final int kind;
    public final Object source;

    /**
     * The source must have the type the chosen kind casts to, or the first access throws
     * ClassCastException.
     */
    public MultiViewList(int i, Object o1) {
        super(0);
        kind = i;
        source = o1;
    }

    /**
     * Shortcut for a kind 1 view over any List.
     */
    public MultiViewList(List list) {
        super(0);
        kind = 1;
        source = list;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0: {
                // Group 0 is the whole match, so a pattern with two groups gives size 3.
                return ((RegexMatchState) source).matcher.groupCount() + 1;
            }
            case 1: {
                return ((List) source).size();
            }
            default: {
                return ((ArrayList) source).size();
            }
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (kind) {
            case 0: {
                // Non-string arguments return false without reaching the superclass.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            }
            default: {
                return super.contains(obj);
            }
        }
    }

    @Override
    public final Object get(int i) {
        switch (kind) {
            case 0: {
                String s = ((RegexMatchState) source).matcher.group(i);
                // A group that took no part in the match comes back null and is shown as an empty
                // string.
                if (s == null)
                    s = "";
                return s;
            }
            case 1: {
                // The index is mapped through CollectionUtils.reverseElementIndex using this
                // view's size.
                return ((List) source).get(CollectionUtils.reverseElementIndex(i, this));
            }
            default: {
                ArrayList arraylist = (ArrayList) source;
                // With size 5, index 0 reads element 4 and index 4 reads element 0.
                return arraylist.get(arraylist.size() - 1 - i);
            }
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (kind) {
            case 0: {
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            }
            default: {
                return super.indexOf(obj);
            }
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1: {
                // Kind 1 iterates through MultiViewIterator starting at position 0.
                return new MultiViewIterator(this, 0);
            }
            default: {
                return super.iterator();
            }
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (kind) {
            case 0: {
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            }
            default: {
                return super.lastIndexOf(obj);
            }
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (kind) {
            case 1: {
                return new MultiViewIterator(this, 0);
            }
            default: {
                return super.listIterator();
            }
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (kind) {
            case 1: {
                // Starts MultiViewIterator at the requested position i.
                return new MultiViewIterator(this, i);
            }
            default: {
                return super.listIterator(i);
            }
        }
    }
}
