// Stand-in for a UI toolkit helper that handles a layout node (LayoutEntry) in a context; its only caller is
// ControlActionCallback kind 0, which nothing builds, and the first commit does not hold its body.
package unnamed;

import android.content.Context;

public final class LayoutEntries {
    private LayoutEntries() {
    }

    public static Object handle(LayoutEntry entry, Context context) {
        throw new UnsupportedOperationException("LayoutEntries.handle is not part of this build");
    }
}
