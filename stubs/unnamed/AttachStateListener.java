package unnamed;

import android.view.View;

/**
 * Stand-in for the UI toolkit's listener that disposes a view's composition when the view is detached
 * from its window (ViewCompositionStrategy's attach-state listener): a View.OnAttachStateChangeListener.
 */
public interface AttachStateListener extends View.OnAttachStateChangeListener {
}
