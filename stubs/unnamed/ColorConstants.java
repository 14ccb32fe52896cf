// Stand-in for the UI toolkit's colour model constant that the vector group reads (into a local it does not use)
// before it compares colours: the RGB model's component count.
package unnamed;

public final class ColorConstants {
  public static final int marker = 3;

  private ColorConstants() {
  }
}
