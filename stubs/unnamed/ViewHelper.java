package unnamed;

import android.view.View;

// Stand-in for the UI toolkit's SoftwareKeyboardControllerCompat: the view whose window shows the soft keyboard.
public final class ViewHelper {
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}
