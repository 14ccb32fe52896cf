// Stand-in for a render effect under its coded name: the effects a block built (a), applied in order; Blur is a blur
// of a radius in pixels. Nothing is drawn here.
package unnamed;

import java.util.List;

public final class rn8 {
  public final List<Object> a;

  public rn8(List<Object> a) {
    this.a = a;
  }

  public static final class Blur {
    public final float radius;

    public Blur(float radius) {
      this.radius = radius;
    }

    @Override
    public String toString() {
      return "Blur(" + radius + ")";
    }
  }

  @Override
  public String toString() {
    return "RenderEffect" + a;
  }
}
