/*
 * Abstract hook told when a Drawable starts and ends, with a listener field subclasses may use.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableCallback {
    public DrawableListener callback;

    public abstract void onStart(Drawable drawable);

    public abstract void onEnd(Drawable drawable);
}
