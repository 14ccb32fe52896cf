package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

// Stand-in for the list widget's layout manager (androidx RecyclerView.LayoutManager) under a readable name: the
// list it lays out (recyclerView, null while detached), its size and measure modes, and the child geometry its
// orientation helpers read.
public class LayoutManagerHost {
  public ViewGroup recyclerView;
  public int width;
  public int height;
  public int widthMode;
  public int heightMode;

  public int getPaddingLeft() {
    return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
  }

  public int getPaddingTop() {
    return recyclerView != null ? recyclerView.getPaddingTop() : 0;
  }

  public int getPaddingRight() {
    return recyclerView != null ? recyclerView.getPaddingRight() : 0;
  }

  public int getPaddingBottom() {
    return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
  }

  private static Rect insetsOf(View child) {
    Object params = child.getLayoutParams();
    return params instanceof ExtendedLayoutParams ? ((ExtendedLayoutParams) params).decorInsets : new Rect();
  }

  // The child's bounds with its decoration insets, after its transform, in the list's coordinates.
  public void getTransformedBounds(View child, Rect out) {
    Rect insets = insetsOf(child);
    out.set(-insets.left, -insets.top, child.getWidth() + insets.right, child.getHeight() + insets.bottom);
    if (recyclerView != null) {
      Matrix matrix = child.getMatrix();
      if (matrix != null && !matrix.isIdentity()) {
        RectF mapped = new RectF(out);
        matrix.mapRect(mapped);
        out.set((int) Math.floor(mapped.left), (int) Math.floor(mapped.top), (int) Math.ceil(mapped.right),
            (int) Math.ceil(mapped.bottom));
      }
    }
    out.offset(child.getLeft(), child.getTop());
  }

  public static int getDecoratedMeasuredWidth(View child) {
    Rect insets = insetsOf(child);
    return child.getMeasuredWidth() + insets.left + insets.right;
  }

  public static int getDecoratedMeasuredHeight(View child) {
    Rect insets = insetsOf(child);
    return child.getMeasuredHeight() + insets.top + insets.bottom;
  }

  public void offsetChildrenHorizontal(int dx) {
    if (recyclerView != null) {
      for (int i = 0; i < recyclerView.getChildCount(); i++) {
        recyclerView.getChildAt(i).offsetLeftAndRight(dx);
      }
    }
  }

  public void offsetChildrenVertical(int dy) {
    if (recyclerView != null) {
      for (int i = 0; i < recyclerView.getChildCount(); i++) {
        recyclerView.getChildAt(i).offsetTopAndBottom(dy);
      }
    }
  }
}
