// Stand-in for the UI toolkit's DrawScope.drawRect and drawCircle (with their default bits) under a readable
// holder name: filled shapes in the colour on the scope's canvas (blend mode: for a transparent colour, clear).
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class DrawScopeUtil {
    private DrawScopeUtil() {
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        if ((argb >>> 24) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    private static android.graphics.Canvas canvasOf(OffscreenDrawScope scope) {
        return scope.drawParams.canvas instanceof CanvasWrapper ? ((CanvasWrapper) scope.drawParams.canvas).canvas : null;
    }

    // drawRect(color, topLeft, size, alpha, style, ...): topLeft and size are packed float pairs.
    public static void drawRect(OffscreenDrawScope scope, long color, long topLeft, long size, float alpha,
            Object style, int defaults) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                paint(color));
    }

    // drawCircle(color, radius, center, ...): center is a packed float pair.
    public static void drawCircle(OffscreenDrawScope scope, long color, float radius, long center, Object style,
            int defaults) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                paint(color));
    }
}
