// Stand-in for the media library's ExtractorInput as a tag peeker reads it: peekFully(offset, target, length) copies
// the next length bytes after the peek position into target at offset and moves the peek position on (end of input
// throws EOFException); the peek position goes back to the read position or moves on by a count.
package unnamed;

public interface ExtractorInput {
  void peekFully(int offset, byte[] target, int length);

  void resetPeekPosition();

  void advancePeekPosition(int length);
}
