package unnamed;

import android.content.Context;

/** What a screen that needs the Android side runs in: its context. */
public class Host {
    public final Context context;

    public Host(Context context) {
        this.context = context;
    }
}
