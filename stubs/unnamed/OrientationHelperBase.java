package unnamed;

import android.graphics.Rect;
import android.view.View;

// Stand-in for the list widget's orientation helper (androidx OrientationHelper) under a readable name: reads the
// layout manager's children and sizes along one axis; scratch is the rect its transformed-bounds reads share.
public abstract class OrientationHelperBase {
  public final Object layoutManager;
  public final Object scratch = new Rect();

  protected OrientationHelperBase(Object layoutManager) {
    this.layoutManager = layoutManager;
  }

  public abstract int getDecoratedEnd(View view);

  public abstract int getDecoratedStart(View view);

  public abstract int getEndMargin();

  public abstract int getEndPadding();

  public abstract int getEndWithMargin(View view);

  public abstract int getSizeWithMargin(View view);

  public abstract int getStartAfterPadding();

  public abstract int getStartInset();

  public abstract int getOtherStartInset();

  public abstract int getStartWithMargin(View view);

  public abstract int getStartWithMarginInset(View view);

  public abstract int getContentSpace();

  public abstract int getTotalSpaceWithoutPadding();

  public abstract void offsetChildren(int amount);
}
