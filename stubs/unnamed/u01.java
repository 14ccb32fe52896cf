// Stand-in for the UI toolkit's CanvasDrawScope draw context under a coded name: f() is the size being drawn
// (packed floats) and o the canvas holder.
package unnamed;

public class u01 {
  public final toa o;

  public u01(toa holder) {
    this.o = holder;
  }

  public long f() {
    return o.y();
  }

  // The centre of the size being drawn (packed floats).
  public long x0() {
    long size = f();
    float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
    float h = Float.intBitsToFloat((int) size) / 2f;
    return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
  }
}
