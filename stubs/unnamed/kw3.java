// Stand-in for the app card's elevation under its coded name (as material3's CardElevation): the elevation at rest
// (a), pressed (b), focused (c) and hovered (d), in dp.
package unnamed;

public final class kw3 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public kw3(float a, float b, float c, float d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
