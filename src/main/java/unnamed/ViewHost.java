package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// The view that hosts an Android view inside the composed UI (the UI toolkit's AndroidView holder), as the code
// names it: a frame the hosted view is added to.
public class ViewHost extends FrameLayout {
    public ViewHost(Context context) {
        super(context);
    }
}
