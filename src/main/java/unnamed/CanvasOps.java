/*
 * Declares a stateless drawing surface: save and restore, transforms, clipping, and shape, path
 * and text drawing with a PaintSpec. Its one static helper, drawRect, maps a FloatRect onto
 * fillRect.
 */
package unnamed;

public interface CanvasOps {
    void save();
    void restore();
    void fillRect(float f, float f2, float f3, float f4, int i);
    void moveTo(float f, float f2);
    void drawQuadTo(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paint);
    void drawCubicTo(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paint);
    void drawArcTo(float f, long j, PaintSpec paint);
    void drawText(ImageHolder text, PaintSpec paint);
    void drawTextRun(ImageHolder text, long j, long j2, long j3, PaintSpec paint);
    void reset();
    void setStrokeWidth(float f);
    void setMatrix(float[] fArr);
    void clipPath(BorderStroke path);
    void translate(float f, float f2);

    void flush();

    void drawRectPaint(FloatRect floatRect, PaintSpec paint);

    void drawLine(long j, long j2, PaintSpec paint);

    void drawPathWithPaint(BorderStroke path, PaintSpec paint);

    void drawOval(float f, float f2, float f3, float f4, PaintSpec paint);

    /**
     * Passes the rect's a, b, c and d fields to fillRect in that order, with a fixed final
     * argument of 1. The implementation of fillRect decides what is drawn.
     */
    static void drawRect(CanvasOps this_, FloatRect rect) {
        this_.fillRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
