/*
 * Serves as a value-equal key of two bytes and an array: equals compares the array contents and
 * both bytes, and hashCode mixes the same three parts. The array is kept as passed, so changing
 * its contents later changes the key's hash.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Composite key of two bytes and a byte array.
 */
public final class ByteArrayKey {

	public final byte first;
	public final byte second;
	public final byte[] data;

	public ByteArrayKey(byte a, byte b, byte[] data) {
		this.first = a;
		this.second = b;
		this.data = data;
	}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null && ByteArrayKey.class == other.getClass()) {
            ByteArrayKey b = (ByteArrayKey) other;
            if (Arrays.equals(this.data, b.data) && this.first == b.first && this.second == b.second)
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.first, this.second) + (Arrays.hashCode(this.data) + 31) * 31;
    }
}
