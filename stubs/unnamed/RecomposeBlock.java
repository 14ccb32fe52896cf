package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for androidx.appcompat's AppCompatProgressBarHelper (R8 merged it with other small classes):
 * for a progress bar or rating bar it finds the bitmap tile of the progress drawable, which the bar
 * uses to size itself by star count. kind tells which merged class an instance is.
 */
public class RecomposeBlock {
    public final int kind;
    public final Object view;
    /** The tile bitmap of the progress drawable, or null when it has none. */
    public Object bitmap;

    public RecomposeBlock(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        if (this.view instanceof ProgressBar) {
            this.bitmap = tileOf(((ProgressBar) this.view).getProgressDrawable());
        }
    }

    private static Bitmap tileOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Bitmap tile = tileOf(layers.getDrawable(i));
                if (tile != null) {
                    return tile;
                }
            }
        }
        return null;
    }
}
