package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * A view with an animated amount S (a Float set from a ValueAnimator) that redraws only its
 * region n when the amount changes.
 */
public class of2 extends View {
    public Float S = 0.0F;
    public final Rect n = new Rect();

    public of2(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        n.set(0, 0, w, h);
    }
}
