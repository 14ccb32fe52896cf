/*
 * Answers layout position and size queries for one axis of a layout manager host, where
 * orientation 0 selects the horizontal branch and any other value selects the vertical one. Each
 * method reads child views' positions, layout params and decoration insets, or the host's size,
 * padding and mode fields, and returns the value for the chosen axis. offsetChildren moves every
 * child along that axis. The bounds queries write into the shared scratch Rect from the base
 * class.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class MarginHelper extends OrientationHelperBase {

    /**
     * Fixed at construction, so a helper never switches axis; 0 means horizontal, any other value
     * vertical.
     */
    public final int orientation;

    public MarginHelper(LayoutManagerHost layoutManagerHost, int i) {
        super(layoutManagerHost);
        this.orientation = i;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0:
                Rect rect = (Rect) this.scratch;
                ((LayoutManagerHost) this.layoutManager).getTransformedBounds(view, rect);
                return rect.right;
            default:
                Rect rect2 = (Rect) this.scratch;
                ((LayoutManagerHost) this.layoutManager).getTransformedBounds(view, rect2);
                return rect2.bottom;
        }
    }

    @Override
    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0:
                Rect rect = (Rect) this.scratch;
                ((LayoutManagerHost) this.layoutManager).getTransformedBounds(view, rect);
                return rect.left;
            default:
                Rect rect2 = (Rect) this.scratch;
                ((LayoutManagerHost) this.layoutManager).getTransformedBounds(view, rect2);
                return rect2.top;
        }
    }

    @Override
    public final int getEndMargin() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerHost) this.layoutManager).width;
            default:
                return ((LayoutManagerHost) this.layoutManager).height;
        }
    }

    @Override
    public final int getEndPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerHost) this.layoutManager).getPaddingLeft();
            default:
                return ((LayoutManagerHost) this.layoutManager).getPaddingTop();
        }
    }

    @Override
    public final int getEndWithMargin(View view) {
        switch (this.orientation) {
            case 0:
                ExtendedLayoutParams layoutParams = (ExtendedLayoutParams) view.getLayoutParams();
                return view.getRight() + ((ExtendedLayoutParams) view.getLayoutParams()).decorInsets.right + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin;
            default:
                ExtendedLayoutParams layoutParams2 = (ExtendedLayoutParams) view.getLayoutParams();
                return view.getBottom() + ((ExtendedLayoutParams) view.getLayoutParams()).decorInsets.bottom + ((ViewGroup.MarginLayoutParams) layoutParams2).bottomMargin;
        }
    }

    @Override
    public final int getSizeWithMargin(View view) {
        switch (this.orientation) {
            case 0:
                ExtendedLayoutParams layoutParams = (ExtendedLayoutParams) view.getLayoutParams();
                return LayoutManagerHost.getDecoratedMeasuredHeight(view) + ((ViewGroup.MarginLayoutParams) layoutParams).topMargin + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
            default:
                ExtendedLayoutParams layoutParams2 = (ExtendedLayoutParams) view.getLayoutParams();
                return LayoutManagerHost.getDecoratedMeasuredWidth(view) + ((ViewGroup.MarginLayoutParams) layoutParams2).leftMargin + ((ViewGroup.MarginLayoutParams) layoutParams2).rightMargin;
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerHost) this.layoutManager).getPaddingRight();
            default:
                return ((LayoutManagerHost) this.layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getStartInset() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerHost) this.layoutManager).widthMode;
            default:
                return ((LayoutManagerHost) this.layoutManager).heightMode;
        }
    }

    @Override
    public final int getOtherStartInset() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerHost) this.layoutManager).heightMode;
            default:
                return ((LayoutManagerHost) this.layoutManager).widthMode;
        }
    }

    @Override
    public final int getStartWithMargin(View view) {
        switch (this.orientation) {
            case 0:
                ExtendedLayoutParams layoutParams = (ExtendedLayoutParams) view.getLayoutParams();
                return LayoutManagerHost.getDecoratedMeasuredWidth(view) + ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin;
            default:
                ExtendedLayoutParams layoutParams2 = (ExtendedLayoutParams) view.getLayoutParams();
                return LayoutManagerHost.getDecoratedMeasuredHeight(view) + ((ViewGroup.MarginLayoutParams) layoutParams2).topMargin + ((ViewGroup.MarginLayoutParams) layoutParams2).bottomMargin;
        }
    }

    @Override
    public final int getStartWithMarginInset(View view) {
        switch (this.orientation) {
            case 0:
                ExtendedLayoutParams layoutParams = (ExtendedLayoutParams) view.getLayoutParams();
                return (view.getLeft() - ((ExtendedLayoutParams) view.getLayoutParams()).decorInsets.left) - ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin;
            default:
                ExtendedLayoutParams layoutParams2 = (ExtendedLayoutParams) view.getLayoutParams();
                return (view.getTop() - ((ExtendedLayoutParams) view.getLayoutParams()).decorInsets.top) - ((ViewGroup.MarginLayoutParams) layoutParams2).topMargin;
        }
    }

    @Override
    public final int getContentSpace() {
        switch (this.orientation) {
            case 0:
                LayoutManagerHost layoutManagerHost = (LayoutManagerHost) this.layoutManager;
                return (layoutManagerHost.width - layoutManagerHost.getPaddingLeft()) - layoutManagerHost.getPaddingRight();
            default:
                LayoutManagerHost layoutManagerHost2 = (LayoutManagerHost) this.layoutManager;
                return (layoutManagerHost2.height - layoutManagerHost2.getPaddingTop()) - layoutManagerHost2.getPaddingBottom();
        }
    }

    @Override
    public final int getTotalSpaceWithoutPadding() {
        switch (this.orientation) {
            case 0:
                LayoutManagerHost layoutManagerHost = (LayoutManagerHost) this.layoutManager;
                return layoutManagerHost.width - layoutManagerHost.getPaddingRight();
            default:
                LayoutManagerHost layoutManagerHost2 = (LayoutManagerHost) this.layoutManager;
                return layoutManagerHost2.height - layoutManagerHost2.getPaddingBottom();
        }
    }

    @Override
    public final void offsetChildren(int i) {
        switch (this.orientation) {
            case 0:
                ((LayoutManagerHost) this.layoutManager).offsetChildrenHorizontal(i);
                return;
            default:
                ((LayoutManagerHost) this.layoutManager).offsetChildrenVertical(i);
                return;
        }
    }
}
