package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view bound to a host that puts content into it (the UI toolkit's AbstractComposeView; the compose view
 * host builds on it).
 */
public abstract class BoundView extends FrameLayout implements jw6 {
    public BoundView(Context context) {
        super(context);
    }

    // The composable content of the view, run by its composition (AbstractComposeView.Content).
    public abstract void Content(int changed, Composer2 composer);

    // Content under the name the view's content lambda calls it by.
    public final void content(int changed, Object composer) {
        Content(changed, (Composer2) composer);
    }

    // Whether the composition is created when the view is attached to a window.
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }
}
