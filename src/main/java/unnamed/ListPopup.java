/*
 * Declares a popup list contract. Callers supply a ListAdapter, set its look, size and placement,
 * read back its state such as width, hint and selected position, and dismiss it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    void dismiss();

    Drawable getBackground();

    CharSequence getHint();

    int getSelectedPosition();

    int getWidth();

    boolean isShowing();

    void setAdapter(ListAdapter adapter);

    void setAnimationStyle(int i);

    void setBackgroundDrawable(Drawable drawable);

    void setHeight(int i);

    void setHint(CharSequence charSequence);

    void setHorizontalOffset(int i);

    void setWidthAndHeight(int i, int i2);
}
