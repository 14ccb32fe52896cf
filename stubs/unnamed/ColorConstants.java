// Stand-in for the UI toolkit's colour model constant the vector group reads before it compares colours: the RGB
// colour model's packed component count (3).
package unnamed;

public final class ColorConstants {
  public static final int marker = 3;

  private ColorConstants() {
  }
}
