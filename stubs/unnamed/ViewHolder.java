package unnamed;

import android.view.View;

// Stand-in for a UI toolkit object that holds the Android view a composable is shown in (its view, read for the
// window's visible frame); as a suspending handler, handle runs its step and is entered again when resumed.
public abstract class ViewHolder {
    public View view;

    public abstract Object handle(Object value, kotlin.coroutines.Continuation continuation);
}
