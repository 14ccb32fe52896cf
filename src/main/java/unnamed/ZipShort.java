/*
 * Immutable two-byte numeric field. It is built from an int or read from two bytes of a buffer,
 * written back as a new two-byte array, and compared and hashed by its int value.
 */
package unnamed;

import java.io.Serializable;

public final class ZipShort implements Cloneable, Serializable {

    public final int value;

    public ZipShort(int value) {
        this.value = value;
    }

    public ZipShort(int offset, byte[] buf) {
        // Reads two bytes of buf, starting at offset.
        value = (int) AlertTextKt.readValue(offset, buf, 2);
    }

    public static ZipShort fromBytes(byte[] bytes) {
        return new ZipShort(ComposeMediaUtil.readShortValue(bytes));
    }

    public final byte[] toBytes() {
        byte[] result = new byte[2];
        AlertTextKt.writeValue(value, result, 0, 2);
        return result;
    }

    @Override
    public final Object clone() {
        try {
            // The class is Cloneable, so Object.clone returns a field-for-field copy; the catch
            // exists only for the checked exception.
            return super.clone();
        } catch (CloneNotSupportedException cnfe) {

            throw new UnsupportedOperationException(
                    cnfe);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ZipShort)) {
            return false;
        }
        int value = ((ZipShort) o).value;
        return this.value == value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "ZipShort value: " + this.value;
    }
}
