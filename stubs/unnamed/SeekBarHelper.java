package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.AbsSeekBar;

/**
 * Stand-in for the compat library's seek bar helper: s is the seek bar, t its tick mark drawable.
 * K loads the tick mark from the attributes, Y draws one tick per step of the bar.
 */
public final class SeekBarHelper {
    public final AbsSeekBar s;
    public Drawable t;

    public SeekBarHelper(AbsSeekBar seekBar) {
        this.s = seekBar;
    }

    public void K(AttributeSet attrs, int defStyleAttr) {
        // Only the tick mark attribute is read in this stub, whereas the compat library's seek bar
        // helper also reads the thumb and the tick mark's tint and tint mode and applies that tint
        // to the drawable.
        TypedArray array = this.s.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.tickMark}, defStyleAttr, 0);
        try {
            Drawable tickMark = array.getDrawable(0);
            if (this.t != null) {
                this.t.setCallback(null);
            }
            this.t = tickMark;
            if (tickMark != null) {
                tickMark.setCallback(this.s);
                tickMark.setLayoutDirection(this.s.getLayoutDirection());
                if (tickMark.isStateful()) {
                    tickMark.setState(this.s.getDrawableState());
                }
            }
        } finally {
            array.recycle();
        }
        this.s.invalidate();
    }

    public void Y(Canvas canvas) {
        Drawable tickMark = this.t;
        if (tickMark == null) {
            return;
        }
        int count = this.s.getMax();
        if (count <= 1) {
            return;
        }
        int w = tickMark.getIntrinsicWidth();
        int h = tickMark.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        tickMark.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (this.s.getWidth() - this.s.getPaddingLeft() - this.s.getPaddingRight()) / (float) count;
        int save = canvas.save();
        canvas.translate(this.s.getPaddingLeft(), this.s.getHeight() / 2f);
        for (int i = 0; i <= count; i++) {
            tickMark.draw(canvas);
            canvas.translate(spacing, 0f);
        }
        canvas.restoreToCount(save);
    }
}
