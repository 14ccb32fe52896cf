package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;

// Stand-in for the UI toolkit's Paint (AndroidPaint) under a readable name: the platform Paint it wraps
// (nativePaint), with the toolkit's codes for style (0 fill, 1 stroke), stroke cap (0 butt, 1 round, 2 square),
// stroke join (0 miter, 1 round, 2 bevel), blend mode (3 source-over) and filter quality (0 none, 1 low and up).
public class PaintHolder extends AndroidPaint {
    public final Paint nativePaint = internalPaint;
    public ColorFilter colorFilter;
    public int blendMode = 3;

    public PaintHolder() {
        super(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0F));
    }

    public void setColorFilter(ColorFilter filter) {
        this.colorFilter = filter;
        nativePaint.setColorFilter(filter);
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
        if (mode == 3) {
            nativePaint.setBlendMode(BlendMode.SRC_OVER);
        }
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        Paint.Cap cap = nativePaint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join join = nativePaint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
