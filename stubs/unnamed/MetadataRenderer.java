package unnamed;

import android.os.Looper;

// Stand-in for media3's MetadataRenderer under a readable name: its output and the looper it reports on. It keeps
// no media clock.
public class MetadataRenderer implements MediaRenderer {
  public final RendererListener output;
  public final Looper looper;

  public MetadataRenderer(RendererListener output, Looper looper) {
    this.output = output;
    this.looper = looper;
  }

  @Override
  public MediaClock getMediaClock() {
    return null;
  }
}
