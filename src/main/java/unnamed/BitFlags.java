/*
 * Holds four boolean bits and two counters, copied with clone and compared by value. equals and
 * hashCode read only the four booleans, so two instances that differ only in firstCount or
 * secondCount are equal and hash alike.
 */
package unnamed;

public final class BitFlags implements Cloneable {
	public boolean firstBit;
	public boolean secondBit;
	public boolean thirdBit;
	public boolean fourthBit;
	public int firstCount;
	public int secondCount;

	@Override
	public final Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException exception) {
			// Object.clone throws here only for a class without Cloneable, so this branch just
			// satisfies the checked exception.
			throw new UnsupportedOperationException("GeneralPurposeBit is not Cloneable?", exception);
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof BitFlags)) {
			return false;
		} else {
			BitFlags flags = (BitFlags)other;
			boolean same;
			if (flags.thirdBit == this.thirdBit)
				if (flags.fourthBit == this.fourthBit)
					if (flags.firstBit == this.firstBit)
						same = flags.secondBit == this.secondBit;
					else
						same = false;
				else
					same = false;
			else
				same = false;

			return same;
		}
	}

	@Override
	public final int hashCode() {
		boolean bit = this.thirdBit;
		int high;
		if (bit) {
			high = 1;
		} else {
			high = 0;
		}

		bit = this.fourthBit;
		int hash;
		if (bit) {
			hash = 1;
		} else {
			hash = 0;
		}

		// Folds the bits in a fixed order with small multipliers. For example, with only thirdBit
		// set: (1*17+0)*13 = 221, then *7 = 1547, then (1547+0)*3 = 4641.
		hash = (high * 17 + hash) * 13;
		bit = this.firstBit;
		if (bit) {
			hash += 1;
		} else {
			hash += 0;
		}

		hash *= 7;
		bit = this.secondBit;
		int low = 1;
		if (!bit) {
			low = 0;
		}

		return (hash + low) * 3;
	}
}
