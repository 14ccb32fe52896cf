package unnamed;

public interface LongCombiner {

	/**
	 * Returns one long computed from size and space for the given direction.
	 */
	long combine(long size, long space, TextDirection direction);

	default long compute(long size, long space, TextDirection direction) {
		return combine(size, space, direction);
	}
}
