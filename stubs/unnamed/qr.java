package unnamed;

// Stand-in for the UI toolkit's Path under its coded name; BorderStroke (its Android form, kept in an
// android.graphics.Path) is one.
public interface qr {
  // Path.addRoundRect(roundRect): the rounded rectangle added as a closed contour.
  static void c(qr path, j49 rect) {
    float[] radii = new float[8];
    long[] corners = {rect.e, rect.f, rect.g, rect.h};
    for (int i = 0; i < 4; i++) {
      radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
      radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
    }
    ((BorderStroke) path).path.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii,
        android.graphics.Path.Direction.CCW);
  }
}
