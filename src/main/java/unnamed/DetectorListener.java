package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The gesture listener of a GestureHandler: a touch going down ends the last scroll; a scroll marks the
 * handler as scrolling and passes the distance on to its ScrollListener.
 */
public final class DetectorListener extends GestureDetector.SimpleOnGestureListener {
    private final GestureHandler handler;

    public DetectorListener(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        this.handler.scrolling = false;
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        this.handler.scrolling = true;
        this.handler.listener.onScroll(distanceX, distanceY);
        return true;
    }
}
