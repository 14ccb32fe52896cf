package unnamed;

// Stand-in for the media player library's (media3) DecoderOutputBuffer under a readable name: a decoder's output,
// with the presentation time of the input it came from.
public class OutputBuffer {
  public long timeUs;
  // Whether the output is to be dropped rather than shown.
  public boolean shouldBeSkipped;
}
