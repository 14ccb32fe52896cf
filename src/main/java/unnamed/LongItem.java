/*
 * Item of type code 4 that holds a long parsed from text. b orders it among ig1 items by type
 * code, then by value.
 */
package unnamed;

public final class LongItem implements ig1 {
    public final long value;

    /**
     * Long.parseLong throws NumberFormatException for null, empty or out-of-range text such as
     * "9223372036854775808".
     */
    public LongItem(String str) {
        this.value = Long.parseLong(str);
    }

    @Override
    public final boolean a() {
        return this.value == 0;
    }

    @Override
    public final int b(ig1 item) {
        long own = this.value;
        if (item != null) {
            int type = item.getType();
            // Returns -1 for type 0 and 1 for types 1 to 3. For unknown types it reports the class
            // and returns 0.
            if (type != 0) {
                if (type == 1 || type == 2 || type == 3) {
                    return 1;
                }
                if (type == 4) {
                    // A type-4 item must be a LongItem, or this cast throws ClassCastException.
                    long other = ((LongItem) item).value;
                    if (own < other) {
                        return -1;
                    }
                    return own == other ? 0 : 1;
                }
                ErrorReporter.report("invalid item: ", item.getClass());
                return 0;
            }
            return -1;
        }
        // A null item compares like zero: value 5 gives 1 and value 0 gives 0. A negative value
        // also gives 1, since only non-zero is tested.
        if (own != 0) {
            return 1;
        }
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && LongItem.class == obj.getClass() && this.value == ((LongItem) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int getType() {
        return 4;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long own = this.value;
        // Same formula as Long.hashCode, so equal values give equal hashes, matching equals.
        return (int) (own ^ (own >>> 32));
    }

    @Override // java.lang.Object
    public final String toString() {
        return Long.toString(this.value);
    }
}
