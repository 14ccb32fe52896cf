package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stand-in for a UI toolkit view group that insets its one child (decompiled internals): whether it handled the
// insets itself.
public abstract class ChildInsetLayout extends ViewGroup {
  public boolean insetsHandled;

  protected ChildInsetLayout(Context context) {
    super(context);
  }
}
