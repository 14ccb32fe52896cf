/*
 * Implements CanvasOps by forwarding each call to whatever android.graphics.Canvas the public
 * canvas field holds at that moment, initially CanvasDefaults.canvas. Points and sizes arrive
 * packed in a long, high 32 bits first and low 32 bits second, read either as raw float bits or as
 * plain ints depending on the method. Each call turns its paint spec into a native Paint through
 * ComposeUtils.getNativePaint, and path calls take the Path from a BorderStroke. Save entries
 * pushed by reset and drawRectPaint are popped by restore.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements CanvasOps {
    /**
     * Allocated together with dstRect on the first drawTextRun and then reused, so every later
     * call overwrites both.
     */
    public Rect srcRect;
    public Rect dstRect;
    public Canvas canvas = CanvasDefaults.canvas;

    /**
     * Passes false to ComposeUtils4.setReorderBarrier on the current canvas; flush passes true for
     * the same canvas.
     */
    @Override // unnamed.CanvasOps
    public void save() {
        ComposeUtils4.setReorderBarrier(this.canvas, false);
    }

    @Override // unnamed.CanvasOps
    public void restore() {
        this.canvas.restore();
    }

    @Override // unnamed.CanvasOps
    public void translate(float offsetX, float offsetY) {
        this.canvas.translate(offsetX, offsetY);
    }

    /**
     * Pushes a canvas save entry; restore pops the most recent entry, whether it came from here or
     * from drawRectPaint's saveLayer.
     */
    @Override // unnamed.CanvasOps
    public void reset() {
        this.canvas.save();
    }

    /**
     * The parameter is already a BorderStroke, so the instanceof test fails only for null: a null
     * layer goes to ErrorReporter instead of clipping, and any other layer's path is intersected
     * into the clip.
     */
    @Override // unnamed.CanvasOps
    public void clipPath(BorderStroke offscreenLayer) {
        boolean condition = offscreenLayer instanceof BorderStroke;
        if (condition) {
            this.canvas.clipPath(offscreenLayer.path, Region.Op.INTERSECT);
        } else {
            ErrorReporter.report("Unable to obtain android.graphics.Path");
        }
    }

    /**
     * Same null handling as clipPath; a non-null layer's path is drawn with the converted paint,
     * and the method returns before the report line.
     */
    @Override // unnamed.CanvasOps
    public void drawPathWithPaint(BorderStroke offscreenLayer, PaintSpec paint) {
        Path path;
        Canvas canvas = this.canvas;
        boolean condition = offscreenLayer instanceof BorderStroke;
        if (condition) {
            path = offscreenLayer.path;
            Paint nativePaint = ComposeUtils.getNativePaint(paint);
            canvas.drawPath(path, nativePaint);
            return;
        }
        ErrorReporter.report("Unable to obtain android.graphics.Path");
    }

    // clipOp 0 clips out the rectangle, anything else intersects with it
    @Override // unnamed.CanvasOps
    public void fillRect(float left, float top, float right, float bottom, int clipOp) {
        Canvas canvas = this.canvas;
        Region.Op op = clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
        // Only the clip changes here; no pixels are painted.
        canvas.clipRect(left, top, right, bottom, op);
    }

    /**
     * Each long holds x in its high 32 bits and y in its low 32 bits as raw float bits; for
     * example 0x3F80000040000000 unpacks to the point (1.0, 2.0).
     */
    @Override // unnamed.CanvasOps
    public void drawLine(long a, long b, PaintSpec paintSpec) {
        Canvas canvas = this.canvas;
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float ay = Float.intBitsToFloat((int) (a & 4294967295L));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float by = Float.intBitsToFloat((int) (b & 4294967295L));
        Paint cfg = ComposeUtils.getNativePaint(paintSpec);
        canvas.drawLine(ax, ay, bx, by, cfg);
    }
    
    /**
     * Draws an arc inside the box f to f4, starting at angle f5 and sweeping f6 degrees, without
     * lines to the centre.
     */
    @Override // unnamed.CanvasOps
    public void drawQuadTo(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paintSpec) {
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, ComposeUtils.getNativePaint(paintSpec));
    }

    /**
     * Draws a rounded rectangle from f to f4 with corner radii f5 and f6.
     */
    @Override // unnamed.CanvasOps
    public void drawCubicTo(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paintSpec) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, ComposeUtils.getNativePaint(paintSpec));
    }

    /**
     * Draws a circle of radius f centred on the point packed in j, with x in the high half and y
     * in the low half.
     */
    @Override // unnamed.CanvasOps
    public void drawArcTo(float f, long j, PaintSpec paint) {
        Canvas canvas = this.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        Paint nativePaint = ComposeUtils.getNativePaint(paint);
        canvas.drawCircle(intBitsToFloat, intBitsToFloat2, f, nativePaint);
    }

    // 这个实现更像是绘制矩形
    @Override // unnamed.CanvasOps
    public void drawOval(float f, float f2, float f3, float f4, PaintSpec paintSpec) {
        Canvas canvas = this.canvas;
        Paint nativePaint = ComposeUtils.getNativePaint(paintSpec);
        canvas.drawRect(f, f2, f3, f4, nativePaint);
    }

    /**
     * Identity matrices are skipped; any other matrix is multiplied onto the canvas's current
     * matrix by concat rather than replacing it.
     */
    @Override // unnamed.CanvasOps
    public void setMatrix(float[] fArr) {
        if (!SizeFactory.isIdentity(fArr)) {
            Matrix matrix = new Matrix();
            CloseHelper.setValues(matrix, fArr);
            this.canvas.concat(matrix);
        }
    }

    /**
     * Rotates the canvas by the argument, in degrees.
     */
    @Override // unnamed.CanvasOps
    public void setStrokeWidth(float degrees) {
        Canvas canvas = this.canvas;
        canvas.rotate(degrees);
    }

    /**
     * The source rectangle comes from srcOffset and srcSize, each holding x or width in the high
     * half and y or height in the low half as plain ints. Example: offset (10, 20) and size (30,
     * 40) give a source rectangle from 10,20 to 40,60.
     */
    @Override // unnamed.CanvasOps
    public void drawTextRun(ImageHolder imageHolder, long srcOffset, long srcSize, long dstSize, PaintSpec paint) {
        Canvas canvas = this.canvas;
        Bitmap bitmap = ColorUtils3.toBitmap(imageHolder);
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Rect rect = this.srcRect;
        rect.getClass();
        rect.left = (int) (srcOffset >> 32);
        rect.top = (int) (srcOffset & 4294967295L);
        rect.right = rect.left + ((int) (srcSize >> 32));
        rect.bottom = rect.top + ((int) (srcSize & 4294967295L));
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination always starts at 0,0; only its width and height come from dstSize.
        rect2.left = 0 + 0;
        rect2.top = 0 + 0;
        rect2.right = 0 + ((int) (dstSize >> 32));
        rect2.bottom = 0 + ((int) (dstSize & 4294967295L));
        Paint paint2 = ComposeUtils.getNativePaint(paint);
        canvas.drawBitmap(bitmap, rect, rect2, paint2);
    }

    /**
     * Draws the whole bitmap with its top-left corner at the canvas origin.
     */
    @Override // unnamed.CanvasOps
    public void drawText(ImageHolder imageHolder, PaintSpec paintSpec) {
        Canvas canvas = this.canvas;
        Bitmap bitmap = ColorUtils3.toBitmap(imageHolder);
        float f = 0.0f;
        Paint nativePaint = ComposeUtils.getNativePaint(paintSpec);
        canvas.drawBitmap(bitmap, f, f, nativePaint);
    }

    /**
     * Opens an offscreen layer bounded by the rectangle and composited with the paint; it stays
     * open until a matching restore.
     */
    @Override // unnamed.CanvasOps
    public void drawRectPaint(FloatRect f, PaintSpec paintSpec) {
        Canvas canvas = this.canvas;
        int flags = Canvas.ALL_SAVE_FLAG;
        Paint nativePaint = ComposeUtils.getNativePaint(paintSpec);
        canvas.saveLayer(f.left, f.top, f.right, f.bottom, nativePaint, flags);
    }

    @Override // unnamed.CanvasOps
    public void flush() {
        ComposeUtils4.setReorderBarrier(this.canvas, true);
    }

    /**
     * Scales the canvas by f horizontally and f2 vertically.
     */
    @Override // unnamed.CanvasOps
    public void moveTo(float f, float f2) {
        this.canvas.scale(f, f2);
    }
}
