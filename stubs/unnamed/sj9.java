package unnamed;

// Stand-in for the UI toolkit's SplineBasedFloatDecayAnimationSpec under its coded name: the platform's fling
// decay, worked out at the given density.
public final class sj9 {
  public final mi2 density;

  public sj9(mi2 density) {
    this.density = density;
  }
}
