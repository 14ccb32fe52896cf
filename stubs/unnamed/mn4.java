package unnamed;

// Stand-in for the UI toolkit's GridCells.Adaptive under its coded name: as many columns as fit, each at least
// a dp wide.
public final class mn4 {
  public final float a;

  public mn4(float a) {
    this.a = a;
  }
}
