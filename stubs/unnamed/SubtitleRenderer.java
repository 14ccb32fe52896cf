package unnamed;

import android.os.Looper;

// Stand-in for media3's TextRenderer under a readable name of its own (TextRenderer here is the UI toolkit's
// text): its output and the looper it reports on. It keeps no media clock.
public class SubtitleRenderer implements MediaRenderer {
  public final RendererListener output;
  public final Looper looper;

  public SubtitleRenderer(RendererListener output, Looper looper) {
    this.output = output;
    this.looper = looper;
  }

  @Override
  public MediaClock getMediaClock() {
    return null;
  }
}
