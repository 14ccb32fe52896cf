// Stand-in for the UI toolkit's PaddingValues under a readable name: the padding at the start, top, end and
// bottom, in dp (a kx7, the coded padding values).
package unnamed;

public class Insets extends kx7 {
  public Insets(float start, float top, float end, float bottom) {
    super(start, top, end, bottom);
  }

  public static Insets of(float start, float top, float end, float bottom) {
    return new Insets(start, top, end, bottom);
  }
}
