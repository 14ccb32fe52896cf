// Stand-in for the UI toolkit's Canvas under a coded name: o(left, top, right, bottom, op) clips to a rectangle
// (op 0 is difference, 1 intersect); the clips are kept, nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sca extends GraphicsLayer2 {
  public final List<float[]> clips = new ArrayList<>();

  public sca() {
    super(null);
  }

  public void o(float left, float top, float right, float bottom, int op) {
    clips.add(new float[] {left, top, right, bottom, op});
  }

  // inset(left, top, right, bottom) and rotate(pivot, degrees) of the draw transform: nothing is drawn, so there
  // is no drawing area to move.
  public void x(float left, float top, float right, float bottom) {
  }

  public void D(long pivot, float degrees) {
  }
}
