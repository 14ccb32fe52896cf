package unnamed;

import android.content.Context;

// Stand-in for the window library's WindowMetricsCalculator: the current window metrics (bounds and density) of a
// UI context (an Activity or input method service) or of an Application, null for any other context.
public interface UiContextProvider {
    WindowMetrics getWindowBounds(Context context, DisplayInfo displayInfo);
}
