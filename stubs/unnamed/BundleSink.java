// Stand-in for the media library's subtitle transcoding track output under a readable name: the track output it
// writes encoded cues to, the buffer it encodes them into (writer) and the subtitle format it was given (format).
package unnamed;

public class BundleSink {
  public final TrackOutput output;
  public final BitReader writer = new BitReader();
  public Format format;

  public BundleSink(TrackOutput output) {
    this.output = output;
  }
}
