package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

// Stand-in for AppCompat's TintTypedArray under its coded name (TintTypedArray is the readable one): O obtains a
// view's styled attributes, p is the typed array, B reads a drawable, R recycles.
public class v91 extends TintTypedArray {
  public final TypedArray p;

  public v91(Context context, TypedArray typedArray) {
    super(context, typedArray);
    this.p = typedArray;
  }

  public static v91 O(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
    return new v91(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
  }

  // The drawable at index: from its resource through the shared loader where one is given.
  public Drawable B(int index) {
    if (p.hasValue(index)) {
      int resourceId = p.getResourceId(index, 0);
      if (resourceId != 0) {
        return ResourceManager.getInstance().getDrawable(context, resourceId);
      }
    }
    return p.getDrawable(index);
  }

  public void R() {
    recycle();
  }
}
