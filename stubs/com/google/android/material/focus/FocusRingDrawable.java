package com.google.android.material.focus;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/*
 * Stand-in for Material Components' FocusRingDrawable (com.google.android.material:material, an AAR
 * on Google's repository, not served here): a ring drawn around a focused view, as a layer of its
 * background. Names are those R8 gave them in the app: C is the default ring style, B this
 * drawable's own copy of it (B.x the padding, left/top/right/bottom, between the bounds and the
 * ring), x how far the ring is shown (0 hidden, 1 fully shown; animated by FocusRingProperty).
 */
public class FocusRingDrawable extends Drawable {
    /** How a ring is drawn. */
    public static final class RingStyle {
        /** Padding in pixels between the drawable's bounds and the ring: left, top, right, bottom. */
        public int[] x;
        public final float strokeWidthDp;
        public final float cornerRadiusDp;

        public RingStyle(int[] padding, float strokeWidthDp, float cornerRadiusDp) {
            this.x = padding;
            this.strokeWidthDp = strokeWidthDp;
            this.cornerRadiusDp = cornerRadiusDp;
        }
    }

    public static final RingStyle C = new RingStyle(new int[4], 2.0F, 8.0F);

    public final RingStyle B;
    public float x;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final RectF ring = new RectF();
    private final int color;
    private int alpha = 255;

    public FocusRingDrawable(Context context, RingStyle style) {
        this.B = new RingStyle(style.x.clone(), style.strokeWidthDp, style.cornerRadiusDp);
        this.density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        this.color = a.getColor(0, 0xFF000000);
        a.recycle();
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    /** Shows the ring while the view is focused. */
    @Override
    protected boolean onStateChange(int[] state) {
        boolean focused = false;
        for (int s : state) {
            if (s == android.R.attr.state_focused) {
                focused = true;
                break;
            }
        }
        float shown = focused ? 1.0F : 0.0F;
        if (shown != x) {
            x = shown;
            invalidateSelf();
            return true;
        }
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        if (x <= 0.0F) {
            return;
        }
        Rect bounds = getBounds();
        int[] padding = B.x;
        float stroke = B.strokeWidthDp * density;
        ring.set(bounds.left + padding[0] + stroke / 2, bounds.top + padding[1] + stroke / 2,
                bounds.right - padding[2] - stroke / 2, bounds.bottom - padding[3] - stroke / 2);
        paint.setStrokeWidth(stroke);
        int baseAlpha = color >>> 24;
        paint.setColor(color);
        paint.setAlpha(Math.round(baseAlpha * (alpha / 255.0F) * Math.min(1.0F, x)));
        float radius = B.cornerRadiusDp * density;
        canvas.drawRoundRect(ring, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
