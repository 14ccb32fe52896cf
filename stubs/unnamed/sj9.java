package unnamed;

// Stand-in for UI toolkit pieces R8 merged under this coded name: the SplineBasedFloatDecayAnimationSpec (the
// platform's fling decay, worked out at the given density), and (kind 26) the per-dimension specs of a vectorized
// animation that use one float spec for every dimension.
public final class sj9 implements ax {
  public final mi2 density;
  public final int kind;
  public final zv3 spec;

  public sj9(mi2 density) {
    this.density = density;
    this.kind = 0;
    this.spec = null;
  }

  public sj9(int kind, zv3 spec) {
    this.density = null;
    this.kind = kind;
    this.spec = spec;
  }

  @Override
  public zv3 get(int index) {
    if (spec == null) {
      throw new UnsupportedOperationException("a decay spec has no per-dimension specs");
    }
    return spec;
  }
}
