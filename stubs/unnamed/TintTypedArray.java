package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

// Stand-in for AppCompat's TintTypedArray under a readable name: a view's styled attributes (typedArray), whose
// colour lists are read from their resource where one is given.
public class TintTypedArray {
  public final Context context;
  public final TypedArray typedArray;

  public TintTypedArray(Context context, TypedArray typedArray) {
    this.context = context;
    this.typedArray = typedArray;
  }

  public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable,
      int defStyleAttr) {
    return new TintTypedArray(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
  }

  public ColorStateList getColorStateList(int index) {
    if (typedArray.hasValue(index)) {
      int resourceId = typedArray.getResourceId(index, 0);
      if (resourceId != 0) {
        ColorStateList list = context.getColorStateList(resourceId);
        if (list != null) {
          return list;
        }
      }
    }
    return typedArray.getColorStateList(index);
  }

  public void recycle() {
    typedArray.recycle();
  }
}
