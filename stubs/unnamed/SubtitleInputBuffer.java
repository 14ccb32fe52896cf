// Stand-in for the media player library's (media3) SubtitleInputBuffer: an input buffer with the offset that
// subsample times are relative to (Long.MAX_VALUE: none, the buffer's own time).
package unnamed;

public class SubtitleInputBuffer extends DecoderInputBuffer {
  public long subsampleOffsetUs;

  public SubtitleInputBuffer(int allocationMode) {
    super(allocationMode);
  }
}
