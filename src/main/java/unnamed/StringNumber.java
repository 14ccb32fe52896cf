/*
 * A Number that keeps its numeric text and parses it again on each conversion. equals and hashCode
 * compare the raw text, so "1" and "1.0" are unequal even though they have the same value.
 * toString returns the text unchanged.
 */
package unnamed;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    @Override
    public final double doubleValue() {
        // Text that is not a number throws NumberFormatException here. Unlike intValue and
        // longValue, this method has no fallback.
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            return false;
        }
        StringNumber stringNumber = (StringNumber) obj;
        return this.value.equals(stringNumber.value);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        // Text that overflows int but fits long is cast down to its low 32 bits; for example,
        // "4294967297" parses as a long and becomes 1.
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException e2) {
                // Neither an int nor a long literal: fall back to the general parser
                return Node.parseNumber(str).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        // No int step is needed, because any int literal also parses as a long.
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            // Other text goes to Node.parseNumber, and its result is narrowed with longValue.
            return Node.parseNumber(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
