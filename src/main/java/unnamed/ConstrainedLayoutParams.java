/*
 * Layout params that add a constraints slot to BaseLayoutParams, with each constructor passing
 * straight to the matching parent constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ConstrainedLayoutParams extends BaseLayoutParams {
    /**
     * No constructor sets this, so it starts null.
     */
    public LayoutConstraints constraints;

    public ConstrainedLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ConstrainedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ConstrainedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ConstrainedLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
