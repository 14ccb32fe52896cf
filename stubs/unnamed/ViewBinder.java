package unnamed;

/**
 * Stands in for the UI toolkit's content scale: how a source of one size is scaled to fill a
 * destination. Sizes and the result are two floats packed in a long (width in the high 32 bits, the
 * result gives the horizontal and vertical scale). Implementations name the operation
 * computeScaleFactor or divideFloatPair; each name hands on to the other, so an implementation gives
 * one of them.
 */
public interface ViewBinder {
    default long computeScaleFactor(long srcSize, long dstSize) {
        return divideFloatPair(srcSize, dstSize);
    }

    default long divideFloatPair(long srcSize, long dstSize) {
        return computeScaleFactor(srcSize, dstSize);
    }
}
