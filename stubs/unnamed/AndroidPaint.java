// Stand-in for the UI toolkit's AndroidPaint: the platform Paint it wraps.
package unnamed;

import android.graphics.Paint;

public class AndroidPaint extends PaintSpec {
    public final Paint internalPaint;

    public AndroidPaint(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }
}
