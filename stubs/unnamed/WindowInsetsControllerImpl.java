package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for the compat library's window insets controller implementation: it holds the window's
 * platform insets controller; subclasses set light bars and the swipe behaviour through it.
 */
public abstract class WindowInsetsControllerImpl {
    public final Window window;
    public final SelectionController keyboardController;
    public final WindowInsetsController insetsController;

    public WindowInsetsControllerImpl(Window window, SelectionController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.insetsController = window.getInsetsController();
    }

    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);

    public abstract void setSwipeBehavior();
}
