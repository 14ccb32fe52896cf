package unnamed;

// Stand-in for ConstraintLayout's Measurer under a coded name: it keeps the density it was made with; nothing is
// measured here.
public class em6 {
  public final mi2 density;

  public em6(mi2 density) {
    this.density = density;
  }

  // Measures nothing: the widget takes the dimensions it asked for, without a baseline.
  public void a(mp1 widget, ui0 measure) {
    measure.e = measure.c;
    measure.f = measure.d;
    measure.g = 0;
    measure.h = false;
  }
}
