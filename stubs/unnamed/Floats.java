// Stand-in for the media library's Util.constrainValue on floats: the value kept between min and max.
package unnamed;

public final class Floats {
  private Floats() {
  }

  public static float clamp(float value, float min, float max) {
    return Math.max(min, Math.min(value, max));
  }
}
