/*
 * Holds a single long value that is read from or written to four bytes through `BinaryUtils`. Two
 * instances are equal when their values match, and the hash code is the value cast to an int.
 */
package unnamed;

import java.io.Serializable;

public final class ZipLong implements Cloneable, Serializable {
	public final long value;

	public ZipLong(long value) {
		this.value = value;
	}

	public ZipLong(int offset, byte[] bytes) {
        // Reads four bytes starting at `offset`, so the array needs at least offset+4 bytes.
        this.value = BinaryUtils.readLong(offset, bytes, 4);
	}

	public static byte[] toBytes(long input) {
		byte[] result = new byte[4];
		// Always returns a new four-byte array, filled from index 0.
		BinaryUtils.writeLong(input, result, 0, 4);
		return result;
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException cnfe) {
			// impossible
			throw new UnsupportedOperationException(cnfe);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ZipLong)) {
			return false;
		}
		long val = ((ZipLong) o).value;
		return value == val;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits. For example, 4294967295 hashes to -1.
		return (int) value;
	}

	@Override
	public String toString() {
		return "ZipLong value: " + value;
	}
}
