package unnamed;

public interface LongCombiner {

	/**
	 * Returns one long computed from size and space for the given direction.
	 */
	long combine(long size, long space, TextDirection direction);

	default long compute(long size, long space, TextDirection direction) {
		return combine(size, space, direction);
	}

	// combine for a direction given as the LayoutDirection stand-in: the same direction under TextDirection's values.
	default long combine(long size, long space, LayoutDirection direction) {
		return combine(size, space, direction == LayoutDirection.Rtl ? TextDirection.Rtl : TextDirection.Ltr);
	}
}
