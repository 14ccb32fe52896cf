// Stand-in for a spacing of rich text under its coded name (a, in dp), as a rich text style's paragraph spacing.
package unnamed;

public final class joa {
  public final float a;

  public joa(float a) {
    this.a = a;
  }
}
