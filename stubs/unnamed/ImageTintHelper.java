package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

// Stand-in for AppCompat's AppCompatImageHelper under a readable name: the image tint of an ImageView (tintState),
// read from its tint attributes and put on its drawable, and the level its drawable is kept at.
public class ImageTintHelper {
  public final ImageView imageView;
  public TintState tintState;
  public int level;

  public ImageTintHelper(ImageView imageView) {
    this.imageView = imageView;
  }

  public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
    int[] styleable = {android.R.attr.tint, android.R.attr.tintMode};
    TypedArray a = imageView.getContext().obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
    try {
      if (a.hasValue(0)) {
        tintStateOrNew().tintList = a.getColorStateList(0);
        tintState.hasTintList = true;
      }
      if (a.hasValue(1)) {
        tintStateOrNew().tintMode = TintModes.parseTintMode(a.getInt(1, -1), null);
        tintState.hasTintMode = true;
      }
    } finally {
      a.recycle();
    }
    applyTint();
  }

  private TintState tintStateOrNew() {
    if (tintState == null) {
      tintState = new TintState(0);
    }
    return tintState;
  }

  public void applyTint() {
    Drawable drawable = imageView.getDrawable();
    if (drawable != null && tintState != null) {
      DrawableTintUtils.applyTint(drawable, tintState, imageView.getDrawableState());
    }
  }
}
