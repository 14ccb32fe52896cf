package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

/** Animates the drawable's {@code x} value and redraws it on every change. */
public final class FocusRingProperty extends FloatProperty<FocusRingDrawable> {
  public FocusRingProperty(String name) {
    super(name);
  }

  @Override
  public final void setValue(FocusRingDrawable drawable, float ratio) {
    drawable.x = ratio;
    // Without invalidating, an animation would change x but nothing would redraw.
    drawable.invalidateSelf();
  }

  @Override
  public final Float get(FocusRingDrawable drawable) {
    return drawable.x;
  }
}
