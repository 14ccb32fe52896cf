package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Stand-in for AppCompat's ResourceManagerInternal (decompiled name ResourceManager): the one shared drawable
// loader, with the hooks (logic) that tint what it loads.
public final class ResourceManager {
  private static ResourceManager instance;
  public Object logic;

  public static synchronized ResourceManager getInstance() {
    if (instance == null) {
      instance = new ResourceManager();
    }
    return instance;
  }

  public synchronized Drawable getDrawable(Context context, int resId) {
    return context.getDrawable(resId);
  }
}
