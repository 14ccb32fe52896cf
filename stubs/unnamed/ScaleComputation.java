// Stand-in for the UI toolkit's ContentScale under a readable name: the scale factor (packed x and y) that fits a
// source size into a destination size.
package unnamed;

public interface ScaleComputation {
    long computeScaleFactor(long srcSize, long dstSize);
}
