package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/*
 * Stand-in for appcompat's Toolbar (androidx.appcompat:appcompat, an AAR on Google's repository,
 * not served here). The app carries appcompat's menu classes itself under coded names; m() is
 * showOverflowMenu under the name R8 gave it. This toolbar has no action menu view, so there is no
 * overflow menu to show. b0 is the expanded action view presenter; it stays null here, as no
 * action view is ever expanded.
 */
public class Toolbar extends ViewGroup {
    /** The expanded action view presenter (mExpandedMenuPresenter); null until a menu needs one. */
    public unnamed.nra b0;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the overflow menu; false when there is none to show. */
    public boolean m() {
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(x, getPaddingTop(), x + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }
}
