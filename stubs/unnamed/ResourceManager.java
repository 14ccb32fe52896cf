package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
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

  // The default tint list of a drawable resource: AppCompat keeps one only for its own widget drawables,
  // which this app does not carry, so none is known.
  public synchronized ColorStateList getColorStateList(Context context, int resId) {
    return null;
  }
}
