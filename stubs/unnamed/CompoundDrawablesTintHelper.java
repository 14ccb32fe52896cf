package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

// Stand-in for AppCompat's AppCompatTextHelper under a readable name: the tint of a text view's compound
// drawables (read from its drawableTint attributes or set), put on each of its drawables.
public class CompoundDrawablesTintHelper {
  public final TextView view;
  public TintState drawableTint;

  public CompoundDrawablesTintHelper(TextView view) {
    this.view = view;
  }

  public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
    int[] styleable = {android.R.attr.drawableTint, android.R.attr.drawableTintMode};
    TypedArray a = view.getContext().obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
    try {
      if (a.hasValue(0)) {
        setCompoundDrawablesTintList(a.getColorStateList(0));
      }
      if (a.hasValue(1)) {
        setCompoundDrawablesTintMode(TintModes.parseTintMode(a.getInt(1, -1), null));
      }
    } finally {
      a.recycle();
    }
  }

  public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    loadAttributes(attrs, defStyleAttr);
  }

  public void applyCompoundDrawablesTints() {
    applyCompoundDrawablesTint();
  }

  public void applyCompoundDrawablesTint() {
    if (drawableTint == null) {
      return;
    }
    int[] state = view.getDrawableState();
    for (Drawable drawable : view.getCompoundDrawables()) {
      if (drawable != null) {
        DrawableTintUtils.applyTint(drawable, drawableTint, state);
      }
    }
    for (Drawable drawable : view.getCompoundDrawablesRelative()) {
      if (drawable != null) {
        DrawableTintUtils.applyTint(drawable, drawableTint, state);
      }
    }
  }

  public ColorStateList getCompoundDrawablesTintList() {
    return drawableTint != null ? drawableTint.tintList : null;
  }

  public PorterDuff.Mode getCompoundDrawablesTintMode() {
    return drawableTint != null ? drawableTint.tintMode : null;
  }

  public void setCompoundDrawablesTintList(ColorStateList tintList) {
    if (drawableTint == null) {
      drawableTint = new TintState(0);
    }
    drawableTint.tintList = tintList;
    drawableTint.hasTintList = tintList != null;
  }

  public void setCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
    if (drawableTint == null) {
      drawableTint = new TintState(0);
    }
    drawableTint.tintMode = tintMode;
    drawableTint.hasTintMode = tintMode != null;
  }

  // The platform text view applies the appearance itself; AppCompat's extras (its own font and caps
  // attributes) are not part of this app's resources.
  public void setTextAppearance(Context context, int resId) {
  }
}
