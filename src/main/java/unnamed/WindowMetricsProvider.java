/*
 * Supplies the current window bounds and density for a Context by querying the WindowManager
 * system service, returning them either together as a WindowMetrics or as a bare density float.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, Handler2 {

    @Override
    public WindowMetrics getWindowMetrics(Context context, DensityProvider densityProvider) {
        WindowManager wm;
        // A UI context supplies the WindowManager for its own window; any other context falls back
        // to the application context's service.
        if (context.isUiContext()){
            wm = context.getSystemService(WindowManager.class);
        } else {
            wm = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new WindowMetrics(
                Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()),
                wm.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float getDensity2(Context context) {
        // Looks up the service on the given context directly, without the UI-context check used in
        // getWindowMetrics.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    public static final WindowMetricsProvider ALT_INSTANCE = new WindowMetricsProvider();

}
