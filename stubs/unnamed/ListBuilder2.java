package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a growable list the decompiled code builds item by item; the first argument is its kind,
 * the second the starting capacity.
 */
public class ListBuilder2 extends ArrayList<Object> {
    public final int kind;
    // The list the items are gathered in (this list itself).
    public final ArrayList<Object> items = this;

    public ListBuilder2(int kind, int capacity) {
        super(Math.max(capacity, 0));
        this.kind = kind;
    }

    // The items as source lines joined with '\n'.
    public String getContent() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            if (i != 0) {
                sb.append('\n');
            }
            sb.append(get(i));
        }
        return sb.toString();
    }

    // SpreadBuilder.addSpread: every element of an array, collection or iterator, in order.
    public void addSpread(Object spread) {
        if (spread instanceof Object[]) {
            java.util.Collections.addAll(this, (Object[]) spread);
        } else if (spread instanceof java.util.Collection) {
            addAll((java.util.Collection<?>) spread);
        } else if (spread instanceof Iterable) {
            ((Iterable<?>) spread).forEach(this::add);
        } else if (spread instanceof java.util.Iterator) {
            ((java.util.Iterator<?>) spread).forEachRemaining(this::add);
        } else if (spread != null) {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }
}
