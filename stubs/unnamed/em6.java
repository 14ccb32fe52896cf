package unnamed;

// Stand-in for ConstraintLayout's Measurer under a coded name: it keeps the density it was made with; nothing is
// measured here.
public class em6 {
  public final mi2 density;

  public em6(mi2 density) {
    this.density = density;
  }
}
