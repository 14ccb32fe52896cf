package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a growable list the decompiled code builds item by item; the first argument is its kind,
 * the second the starting capacity.
 */
public class ListBuilder2 extends ArrayList<Object> {
    public final int kind;

    public ListBuilder2(int kind, int capacity) {
        super(Math.max(capacity, 0));
        this.kind = kind;
    }
}
