package unnamed;

// The spacing block the control resize overlay's handles draw with (kind 3), over the screen size, the sizing and
// the density. Body not in the first commit.
public final class SpacingLambda extends LostBodyLambda implements Lambda2 {
  public final long size;
  public final ItemSizing sizing;
  public final DensityScale density;

  public SpacingLambda(long size, ItemSizing sizing, DensityScale density, int kind) {
    super("SpacingLambda", kind);
    this.size = size;
    this.sizing = sizing;
    this.density = density;
  }
}
