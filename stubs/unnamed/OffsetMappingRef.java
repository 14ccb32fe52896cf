// Stand-in for the UI toolkit's OffsetMapping: maps offsets of the original text to the shown (transformed) text.
package unnamed;

public interface OffsetMappingRef {
  OffsetMappingRef IDENTITY = offset -> offset;

  int toTransformed(int offset);

  // originalToTransformed under its coded name.
  default int i(int offset) {
    return toTransformed(offset);
  }
}
