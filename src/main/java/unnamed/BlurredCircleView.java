/*
 * Draws a bitmap with a soft-edged hole cut out of it: a circle of the current radius, centred on
 * the left edge at half the view's height, is cleared with a blur of 60, so the bitmap fades out
 * around the hole.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

public final class BlurredCircleView extends View {

    public final Bitmap bitmap;
    public final Paint paint;

    /**
     * Radius of the cleared circle, read on every draw; nothing here calls invalidate when it
     * changes.
     */
    public float radius;

    public BlurredCircleView(Context context, Bitmap bitmap) {
        super(context);

        if (context == null) {
            throw new NullPointerException("context");
        }

        this.bitmap = bitmap;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (canvas == null) {
            throw new NullPointerException("canvas");
        }

        // The offscreen layer confines the CLEAR below to the bitmap drawn into it, and
        // restoreToCount then composites the result over what lies behind the view.
        int count = canvas.saveLayer(0.0F, 0.0F, (float) canvas.getWidth(), (float) canvas.getHeight(), (Paint)null);
        canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, (Paint)null);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.paint.setMaskFilter(new BlurMaskFilter(60.0F, BlurMaskFilter.Blur.NORMAL));
        canvas.drawCircle(0.0F, (float) canvas.getHeight() / 2.0F, this.radius, this.paint);
        // Resetting the xfermode lets later draws with this paint blend normally; the mask filter
        // stays set and is replaced on the next draw.
        this.paint.setXfermode(null);
        canvas.restoreToCount(count);
    }
}
