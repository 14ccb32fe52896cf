// Stand-in for the UI toolkit's DrawScope under a coded name: j0 turns dp into pixels at its density, f() is the
// size drawn (packed floats), x0() its centre, m0() the draw context; nothing is drawn.
package unnamed;

public class az2 implements DrawUtils {
  public final float density;
  public final nx5 layoutDirection;
  public final LayerHolder context;

  public az2(float density, nx5 layoutDirection, LayerHolder context) {
    this.density = density;
    this.layoutDirection = layoutDirection;
    this.context = context;
  }

  public float j0(float dp) {
    return dp * density;
  }

  public long f() {
    return context.y();
  }

  // f() and j0 under DrawUtils' names.
  @Override
  public long getSize() {
    return f();
  }

  @Override
  public float toPx(float dp) {
    return j0(dp);
  }

  public long x0() {
    long size = f();
    float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
    float h = Float.intBitsToFloat((int) size) / 2f;
    return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
  }

  public LayerHolder m0() {
    return context;
  }

  // DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode) with its default mask: nothing is drawn.
  public static void C0(az2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
      int defaults) {
  }

  // DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with its default mask: nothing is drawn.
  public static void A0(az2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
  }

  // DrawScope.drawLine(color, start, end, strokeWidth, cap) with its default mask: nothing is drawn.
  public static void s0(az2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
  }

  // DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style): nothing is drawn.
  public void I0(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
  }

  public nx5 getLayoutDirection() {
    return layoutDirection;
  }
}
