package unnamed;

// Stand-in for media3's ClippingMediaPeriod under a readable name: the wrapped period, clipped to startUs..endUs,
// and the clipping error it was told of.
public class ClippingPeriod implements MediaPeriod {
  public final MediaPeriod mediaPeriod;
  public final boolean enableInitialDiscontinuity;
  public long startUs;
  public long endUs;
  public final int flags;
  public ClippingException error;

  public ClippingPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs,
      int flags) {
    this.mediaPeriod = mediaPeriod;
    this.enableInitialDiscontinuity = enableInitialDiscontinuity;
    this.startUs = startUs;
    this.endUs = endUs;
    this.flags = flags;
  }
}
