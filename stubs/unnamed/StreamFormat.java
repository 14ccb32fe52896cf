package unnamed;

// Stand-in for media3's AudioProcessor.AudioFormat under a readable name: NOT_SET is the format before one is
// configured.
public final class StreamFormat {
  public static final StreamFormat NOT_SET = new StreamFormat();

  private StreamFormat() {
  }
}
