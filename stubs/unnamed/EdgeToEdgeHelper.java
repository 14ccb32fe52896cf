package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

// Stand-in for androidx.activity's EdgeToEdge implementation under a readable name: lets the window draw behind
// the system bars, gives the bars their scrim for the theme and makes their icons dark on a light theme.
public class EdgeToEdgeHelper {
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int lightStatus = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int lightNavigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance((statusBarIsDark ? 0 : lightStatus)
                    | (navigationBarIsDark ? 0 : lightNavigation), lightStatus | lightNavigation);
        }
    }
}
