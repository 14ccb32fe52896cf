package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view bound to a host that puts content into it (the compose view host builds on it).
 */
public abstract class BoundView extends FrameLayout {
    public BoundView(Context context) {
        super(context);
    }
}
