// Stand-in for the UI toolkit's Color companion under its coded name: o is Color.hsv(hue, saturation, value, alpha)
// (mask bit 8: alpha at its default, 1).
package unnamed;

public class ov0 {
  public static long o(float hue, float saturation, float value, float alpha, int mask) {
    float a = (mask & 8) != 0 ? 1f : alpha;
    float c = value * saturation;
    float h = ((hue % 360f) + 360f) % 360f / 60f;
    float x = c * (1f - Math.abs(h % 2f - 1f));
    float r = 0f;
    float g = 0f;
    float b = 0f;
    if (h < 1f) {
      r = c; g = x;
    } else if (h < 2f) {
      r = x; g = c;
    } else if (h < 3f) {
      g = c; b = x;
    } else if (h < 4f) {
      g = x; b = c;
    } else if (h < 5f) {
      r = x; b = c;
    } else {
      r = c; b = x;
    }
    float m = value - c;
    int argb = Math.round(a * 255f) << 24 | Math.round((r + m) * 255f) << 16 | Math.round((g + m) * 255f) << 8
        | Math.round((b + m) * 255f);
    return sa5.e(argb);
  }
}
