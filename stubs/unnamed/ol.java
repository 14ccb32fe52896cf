package unnamed;

// Stand-in for the UI toolkit's Alignment under its coded name: where a child goes within its parent. The bias
// alignments (nk0) are ones.
public interface ol extends UiAlignment {
  // align(size, space, direction): the packed offset of a child of size in space.
  default long a(long size, long space, nx5 direction) {
    return ((LongCombiner) this).combine(size, space, direction);
  }
}
