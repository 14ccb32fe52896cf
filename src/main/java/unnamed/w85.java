/*
 * Integer range between u85's n and o, with both ends inclusive. Any range with n greater than o
 * is empty, equals every other empty range and hashes to -1. q is built from start 1 and end 0.
 */
package unnamed;

public final class w85 extends u85 implements bb1 {
    public static final w85 q = new w85(1, 0, 1);

    @Override // unnamed.bb1
    public final Comparable a() {
        return Integer.valueOf(this.n);
    }

    @Override // unnamed.bb1
    public final boolean b(Comparable comparable) {
        int intValue = ((Number) comparable).intValue();
        // Both ends count: with n 2 and o 5, both 2 and 5 are contained.
        return this.n <= intValue && intValue <= this.o;
    }

    @Override // unnamed.bb1
    public final Comparable c() {
        return Integer.valueOf(this.o);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof w85)) {
            return false;
        }
        if (isEmpty() && ((w85) obj).isEmpty()) {
            return true;
        }
        w85 intRange = (w85) obj;
        return this.n == intRange.n && this.o == intRange.o;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: n 2 and o 5 hash to 2*31+5 = 67. Empty ranges share -1, which keeps hashCode
        // consistent with equals.
        return (this.n * 31) + this.o;
    }

    @Override
    public final boolean isEmpty() {
        return this.n > this.o;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.n + ".." + this.o;
    }

    public w85(int start, int end, int step) {
        super(start, end, step);
    }
}
