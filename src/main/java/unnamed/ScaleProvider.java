package unnamed;

/**
 * Gives the scale (two floats packed in a long, x in the high half) to draw content of a source size
 * into a destination size (both packed the same way).
 */
public interface ScaleProvider {
    long scale(long sourceSize, long destSize);
}
