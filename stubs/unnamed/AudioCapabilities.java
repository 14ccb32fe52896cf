package unnamed;

// Stand-in for media3's AudioCapabilities under a readable name: DEFAULT is the default capabilities (nothing of
// them is read here).
public final class AudioCapabilities {
  public static final AudioCapabilities DEFAULT = new AudioCapabilities();

  private AudioCapabilities() {
  }
}
