package unnamed;

// Stand-in for the UI toolkit's animated scroll-by frame under its coded name: b is the scroll scope each animation
// step scrolls by the step's delta.
public final class n36 {
  public qg9 b;

  public n36(qg9 scope) {
    this.b = scope;
  }
}
