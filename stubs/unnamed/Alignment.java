package unnamed;

// Stand-in for the UI toolkit's Alignment under its readable name: where a child goes within its parent (ol is its
// coded name). It is a LongCombiner (combine packs the child's offset); nk0, the bias alignment, is one.
public interface Alignment extends ol, LongCombiner {
}
