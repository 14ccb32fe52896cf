// Stand-in for the UI toolkit's OffsetMapping under one more coded name (vo7): t maps an offset of the original
// text to the shown text.
package unnamed;

public interface vo7 extends OffsetMappingRef {
  default int t(int offset) {
    return toTransformed(offset);
  }
}
