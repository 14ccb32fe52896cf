package unnamed;

import android.content.Intent;

// An activity's result as it reaches the install-and-launch flow, before any error.
public final class ActivityResultInfo extends ResultCallback4 {
    public ActivityResultInfo(int code, Intent data, boolean handled) {
        super(code, data, handled, null);
    }
}
