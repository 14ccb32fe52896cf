/*
 * Gives access to both a View and a Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ViewDrawableHolder extends DrawableTarget, jva {
   View getView();

   Drawable getDrawable();
}
