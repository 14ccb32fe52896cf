package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import java.util.WeakHashMap;

// Stand-in for AndroidX's ViewCompat under a readable name: keeps the styled attributes a view was made with,
// for the layout inspector (API 29+), and a per-view cache.
public final class ViewAttributeHelper {
  public static final WeakHashMap attributeCache = new WeakHashMap();

  private ViewAttributeHelper() {
  }

  public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs,
      TypedArray typedArray, int defStyleAttr) {
    if (Build.VERSION.SDK_INT >= 29) {
      view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
  }
}
