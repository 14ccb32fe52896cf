/*
 * A LoadedImage that draws onto a Canvas and reports size, timestamp and visibility.
 */
package unnamed;

import android.graphics.Canvas;

public interface Drawable2 extends LoadedImage {
    void draw(Canvas canvas);

    int getHeight();

    long getTimestamp();

    int getWidth();

    boolean isVisible();
}
