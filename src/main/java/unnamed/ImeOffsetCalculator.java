/*
 * Computes how many pixels remain above or below an anchor inside the window's visible frame,
 * keeping offsetPx clear at both frame edges. It reports the result, never below 0, through
 * offsetCallback.setIntValue.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class ImeOffsetCalculator implements Action {
    public final ViewHolder viewHolder;
    public final int offsetPx;
    public final MutableState insetsState;
    public final Listener2 offsetCallback;

    public ImeOffsetCalculator(
            ViewHolder j,
            int i,
            MutableState p1,
            Listener2 c) {
        viewHolder = j;
        offsetPx = i;
        insetsState = p1;
        offsetCallback = c;
    }

    @Override
    public final Object invoke() {
        View view = viewHolder.view;
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int k = rect.top;
        int l = rect.bottom;
        LayoutCoordinates p1 = (LayoutCoordinates) insetsState.getValue();
        FloatRect rect1;
        // A missing or detached anchor is treated as an empty rect at the origin.
        if (p1 != null && p1.isAttached()) {
            rect1 = DocumentUtils.rectFromOffsetAndSize(p1.localToWindow(0L), SizeFactory.toSize(p1.getSize()));
        } else {
            rect1 = FloatRect.ZERO;
        }
        int i;
        int j1;
        int i1 = offsetPx;
        int j = k + i1;
        int k1 = l - i1;
        float f = rect1.top;
        // Larger free space above or below the anchor; the whole frame when the anchor lies outside it
        if (f > (float) l || rect1.bottom < (float) k) {
            i = k1 - j;
        } else {
            // Example: frame 0 to 2000, offsetPx 50, anchor 800 to 900: max(800 - 50, 1950 - 900)
            // = 1050.
            int j2 = AlertTextKt.roundToInt(Math.max(f - j, k1 - rect1.bottom));
            i = j2;
        }
        // Negative space, from a tiny frame or a large offset, is reported as 0.
        j1 = Math.max(i, 0);
        offsetCallback.setIntValue(j1);
        return Unit.INSTANCE;
    }
}
