/*
 * Bundles a scroll listener, a scrolling flag and a current index starting at 0 with a platform
 * GestureDetector. The detector's listener is a DetectorListener bound to this handler and is
 * created once, in the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final ScrollListener listener;
    public boolean scrolling;
    public int currentIndex;
    public final GestureDetector detector;

    public GestureHandler(Context context, ScrollListener listener) {
        this.listener = listener;
        this.currentIndex = 0;
        this.detector = new GestureDetector(context, new DetectorListener(this));
    }
}
