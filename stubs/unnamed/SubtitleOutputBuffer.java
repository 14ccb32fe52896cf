// Stand-in for the media player library's (media3) SubtitleOutputBuffer: the subtitle decoded from one input, the
// offset its times are relative to, and the decoder that owns the buffer.
package unnamed;

public class SubtitleOutputBuffer extends OutputBuffer {
  public final Object owner;
  public SubtitleData subtitle;
  public long subsampleOffsetUs;

  public SubtitleOutputBuffer(Object owner) {
    this.owner = owner;
  }
}
