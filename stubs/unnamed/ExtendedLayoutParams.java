package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

// Stand-in for the list widget's layout params (androidx RecyclerView.LayoutParams) under a readable name: margin
// params plus the insets the item decorations add around the child.
public class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
  public final Rect decorInsets = new Rect();

  public ExtendedLayoutParams(int width, int height) {
    super(width, height);
  }
}
