package unnamed;

import android.content.Context;

// Stand-in for the window library's density helper: the display density of a context.
public interface DisplayInfo {
    float getDensity(Context context);
}
