package unnamed;

// A colour picker's state: hue (e), saturation (f), value (g) and alpha (h) as float states; the colour
// is made from them with ov0.o.
public final class dd1 {
  public final oz7 e;
  public final oz7 f;
  public final oz7 g;
  public final oz7 h;

  public dd1(oz7 hue, oz7 saturation, oz7 value, oz7 alpha) {
    this.e = hue;
    this.f = saturation;
    this.g = value;
    this.h = alpha;
  }
}
