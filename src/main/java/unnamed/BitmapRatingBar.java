/*
 * A rating bar that can size itself from a star bitmap. The constructor passes itself and its
 * context to woa.a, then builds a RecomposeBlock helper in mode 1 and loads its attributes with
 * the rating bar style.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.zynova.launcher.R;

public final class BitmapRatingBar extends RatingBar {
    public final RecomposeBlock imageHelper;

    public BitmapRatingBar(Context context, AttributeSet options) {
        super(context, options, R.attr.ratingBarStyle);
        woa.a(this, this.getContext());
        this.imageHelper = new RecomposeBlock(1, this);
        this.imageHelper.loadAttributes(options, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int spec, int i2) {
        super.onMeasure(spec, i2);
        RecomposeBlock imageHelper = this.imageHelper;
        Bitmap nwidth = (Bitmap) imageHelper.bitmap;
        if (nwidth != null) {
            int var4 = nwidth.getWidth() * this.getNumStars();
            // The wanted width is one bitmap width per star, e.g. a 24 px bitmap with 5 stars asks
            // for 120 px, resolved against the width spec. The height from super.onMeasure is
            // kept, and with no bitmap the default measurement stands.
            this.setMeasuredDimension(View.resolveSizeAndState(var4, spec, 0), this.getMeasuredHeight());
        }
    }
}
