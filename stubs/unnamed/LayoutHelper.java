package unnamed;

import android.view.View;

// Stand-in for the list widget's OrientationHelper: a layout manager's children measured along one axis.
// offset is the total space at the last layout (Integer.MIN_VALUE before the first one).
public abstract class LayoutHelper extends HelperBase {
    public int offset = Integer.MIN_VALUE;

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    // The space between the paddings.
    public int getTotalSpace() {
        return getEndAfterPadding() - getStartAfterPadding();
    }
}
