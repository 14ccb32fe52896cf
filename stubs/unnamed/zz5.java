package unnamed;

// Stand-in for a coded layout configuration under its coded name: r its orientation (the axis items are laid
// along).
public class zz5 {
  public pt7 r;

  public zz5(pt7 orientation) {
    this.r = orientation;
  }
}
