/*
 * Walks a SlotTable by index and yields, by kind, a SlotView per slot, the slot's key or its
 * value. The constructor records the table's modCount and calls advance once before the first
 * next; each next then runs checkModCount, reads at the cursor, records lastReturned and calls
 * advance again.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator extends SlotCursorBase implements Iterator, MappedMarker {

    public final int kind;

    public SlotIterator(SlotTable table, int kind) {
        super(0);
        this.kind = kind;
        this.table = table;
        // -1 means nothing has been returned yet.
        this.lastReturned = -1;
        this.expectedModCount = table.modCount;
        advance();
    }

    @Override
    public final Object next() {
        Object object = null;
        switch (this.kind) {
            case 0: {
                checkModCount();
                int index = this.cursor;
                SlotTable table = this.table;
                // A cursor at or past table.size means the walk is over, and noSuchElement is
                // reported instead of reading.
                if (index < table.size) {
                    this.cursor = index + 1;
                    this.lastReturned = index;
                    object = new SlotView(table, index);
                    advance();
                } else {
                    ErrorReporter.noSuchElement();
                }
                return object;
            }
            case 1: {
                checkModCount();
                int index = this.cursor;
                SlotTable table = this.table;
                if (index < table.size) {
                    this.cursor = index + 1;
                    this.lastReturned = index;
                    object = table.keys[index];
                    advance();
                } else {
                    ErrorReporter.noSuchElement();
                }
                return object;
            }
            default: {
                checkModCount();
                int index = this.cursor;
                SlotTable table = this.table;
                if (index < table.size) {
                    this.cursor = index + 1;
                    this.lastReturned = index;
                    Object[] values = table.values;
                    // values is read at lastReturned, which at this point equals the index just
                    // taken.
                    object = values[this.lastReturned];
                    advance();
                } else {
                    ErrorReporter.noSuchElement();
                }
                return object;
            }
        }
    }
}
