package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

// Stand-in for the image loading library's Image under a coded name: a loaded image, drawn as a Drawable
// (asDrawable); DrawableImage is an image made from a drawable.
public interface w15 {
    Drawable asDrawable(Resources resources);

    // An image that is a drawable.
    final class DrawableImage implements w15 {
        public final Drawable drawable;

        public DrawableImage(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public Drawable asDrawable(Resources resources) {
            return this.drawable;
        }
    }
}
