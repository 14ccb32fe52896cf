package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

// Stand-in for AppCompat's TintInfo under a readable name: a tint list and a tint mode, each with whether it is set.
public class TintState {
  public ColorStateList tintList;
  public boolean hasTintList;
  public PorterDuff.Mode tintMode;
  public boolean hasTintMode;

  public TintState(int kind) {
  }
}
