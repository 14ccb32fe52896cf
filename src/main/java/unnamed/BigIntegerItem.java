/*
 * Wraps an arbitrary-precision integer parsed from decimal text as an item of type 0, which
 * compares, hashes and prints by its numeric value.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerItem implements ig1 {
    public final BigInteger value;

    public BigIntegerItem(String str) {
        this.value = new BigInteger(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BigIntegerItem.class != obj.getClass()) {
            return false;
        }
        return this.value.equals(((BigIntegerItem) obj).value);
    }

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean a() {
        // a() is true only for a zero value, such as one parsed from "0" or "-0".
        return BigInteger.ZERO.equals(this.value);
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    @Override
    public final int b(ig1 other) {
        if (other == null) {
            // Against null, any nonzero value returns 1, negative ones included, and zero returns
            // 0.
            return !BigInteger.ZERO.equals(this.value) ? 1 : 0;
        }
        int type = other.getType();
        if (type == 0) {
            return this.value.compareTo(((BigIntegerItem) other).value);
        }
        // Items of types 1 through 4 always rank below this one. Any other type is reported and
        // then counted as equal.
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            return 1;
        }
        ErrorReporter.report("invalid item: ", other.getClass());
        return 0;
    }
}
