// Stand-in for the media player's listener of the "audio becoming noisy" broadcast (headphones unplugged) under its
// coded name.
package unnamed;

public abstract class bi3 {
  public abstract void onAudioBecomingNoisy();
}
