package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the UI toolkit's ripple host view (material ripple's RippleHostView) under the
 * name the decompiled code gives it: one child view of the ripple container that a ripple is drawn
 * on. Nothing here draws; the container only adds it as a child.
 */
public class NavigationItemView extends View {
    public NavigationItemView(Context context) {
        super(context);
    }
}
