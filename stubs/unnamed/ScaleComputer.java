package unnamed;

// Stand-in for the UI toolkit's ContentScale under a readable name: the scale factors (two floats packed) that fit
// a source size into a destination size (both packed).
public interface ScaleComputer {
    long divideFloatPair(long source, long destination);
}
