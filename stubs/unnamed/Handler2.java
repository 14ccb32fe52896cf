// Stand-in for the window library's WindowMetricsCalculator: the current metrics (bounds and density) of a context's window.
package unnamed;

import android.content.Context;

public interface Handler2 {
    WindowMetrics getWindowMetrics(Context context, DensityProvider densityProvider);
}
