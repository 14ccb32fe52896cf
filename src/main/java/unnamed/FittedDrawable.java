/*
 * Wraps another Drawable and draws it scaled into whatever bounds this one receives.
 * onBoundsChange derives a scale and an offset from the inner drawable's intrinsic size and stores
 * them in offsetX, offsetY and scale, and draw applies them to the canvas. State, level, alpha,
 * filter and tint calls pass straight to the inner drawable. Its invalidate and schedule callbacks
 * are re-raised from the wrapper, so hosts deal only with this object.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class FittedDrawable extends Drawable implements Drawable.Callback, Animatable {
    public final Drawable drawable;
    public final ScaleMode scaleMode;

    public float offsetX;
    public float offsetY;
    public float scale;

    /**
     * Registering as the inner drawable's callback is what routes its invalidations here. Scale
     * stays 1 until bounds arrive.
     */
    public FittedDrawable(Drawable drawable, ScaleMode scaleMode) {
        this.drawable = drawable;
        this.scaleMode = scaleMode;
        scale = 1f;
        drawable.setCallback(this);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public boolean onStateChange(int[] state) {
        return drawable.setState(state);
    }

    @Override
    public boolean isStateful() {
        return drawable.isStateful();
    }

    @Override
    public boolean onLevelChange(int level) {
        return drawable.setLevel(level);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        int dw = drawable.getIntrinsicWidth();
        int dh = drawable.getIntrinsicHeight();
        // Without a positive intrinsic size there is nothing to scale against, so the inner
        // drawable takes the full bounds and draw applies no transform.
        if (dw <= 0 || dh <= 0) {
            drawable.setBounds(bounds);
            offsetX = 0;
            offsetY = 0;
            scale = 1f;
            return;
        }
        int tw = bounds.width();
        int th = bounds.height();
        double dScale = ScaleUtils.computeScale(dw, dh, tw, th, scaleMode, ScaleOption.DEFAULT);
        int dx = MathUtils.roundToInt(CommonUtils.centerOffset(dScale, dw, tw, 2.0));
        int dy = MathUtils.roundToInt(CommonUtils.centerOffset(dScale, dh, th, 2.0));
        // The inner drawable keeps its intrinsic width and height, and only its origin moves. The
        // actual resizing happens through the canvas scale in draw.
        drawable.setBounds(dx, dy, dw + dx, dh + dy);
        // The translation is applied before scaling, so dx and dy act in the inner drawable's
        // unscaled units.
        offsetX = bounds.left;
        offsetY = bounds.top;
        scale = (float) dScale;
    }

    @Override
    public void draw(Canvas canvas) {
        // Restoring to the saved count in finally keeps this translate and scale out of later
        // drawing, even if the inner draw throws.
        int count = canvas.save();
        try {
            canvas.translate(offsetX, offsetY);
            canvas.scale(scale, scale);
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(count);
        }
    }

    @Override
    public int getAlpha() {
        return drawable.getAlpha();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public ColorFilter getColorFilter() {
        return drawable.getColorFilter();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    /**
     * Callbacks from the inner drawable are re-issued as the wrapper's own, so its host schedules
     * and invalidates the wrapper.
     */
    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        scheduleSelf(runnable, when);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public void setTintBlendMode(BlendMode blendMode) {
        drawable.setTintBlendMode(blendMode);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        drawable.setTintList(tint);
    }

    @Override
    public void setTint(int tintColor) {
        drawable.setTint(tintColor);
    }

    @Override
    public boolean isFilterBitmap() {
        return drawable.isFilterBitmap();
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        drawable.setFilterBitmap(filter);
    }

    /**
     * Animation calls pass through only when the inner drawable is Animatable. Otherwise isRunning
     * is false, and start and stop do nothing.
     */
    @Override
    public boolean isRunning() {
        return (drawable instanceof Animatable) && ((Animatable) drawable).isRunning();
    }

    @Override
    public void start() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void stop() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }
}
