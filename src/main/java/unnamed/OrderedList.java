/*
 * List kind wrapping an ArrayList. Equality, hash and string form all come from the list, so two
 * wrappers over equal item sequences are equal; toString gives, for example, "Ordered(items=[a,
 * b])".
 */
package unnamed;

import java.util.ArrayList;

public final class OrderedList implements ListKind {
    public final ArrayList items;

    public OrderedList(ArrayList arrayList) {
        super();
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false without touching items.
            int matches = obj instanceof OrderedList &&
                    this.items.equals(((OrderedList) obj).items) ? 1 : 0;
            if (matches == 0)
                result = false;
            else
                result = true;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Ordered(items=" + this.items + ")";
    }
}
