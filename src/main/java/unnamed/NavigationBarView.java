/*
 * A ViewGroup that holds a single NavigationItemView, recorded in both items and views, yet it
 * lays out nothing, measures itself at zero by zero and ignores requestLayout calls.
 * setClipChildren(false) lets that child draw past the view's bounds, and hide_in_inspector_tag is
 * set to TRUE.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.zynova.launcher.R;

import java.util.ArrayList;

public final class NavigationBarView extends ViewGroup {
    public final int maxItems;
    public final StateHolder tracker;
    public final ArrayList items = new ArrayList();
    public final ArrayList views = new ArrayList();
    public int selectedIndex = 1;

    public NavigationBarView(Context context) {
        super(context);
        setClipChildren(false);
        StateHolder stateHolder = new StateHolder(26);
        this.tracker = stateHolder;
        // Fixed at 5 and not checked against the lists in the code shown.
        this.maxItems = 5;
        NavigationItemView navigationItemView = new NavigationItemView(context);
        addView(navigationItemView);
        this.items.add(navigationItemView);
        this.views.add(navigationItemView);
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
