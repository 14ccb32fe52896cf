/*
 * Runnable that performs one of two Toolbar operations, chosen at construction, so it can be
 * posted and run later.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    // Selects what run() does: 0 collapses the expanded action view, anything else calls m().
    public final int action;
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar, int i) {
        this.action = i;
        this.toolbar = toolbar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        Toolbar toolbar = this.toolbar;
        switch (i) {
            case 0:
                // Both the holder b0 and its item o may be null, and in that case run does
                // nothing.
                nra itemHolder = toolbar.b0;
                ip6 item = itemHolder == null ? null : itemHolder.o;
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
            default:
                // Every non-zero action reaches this branch, not only 1.
                toolbar.m();
                return;
        }
    }
}
