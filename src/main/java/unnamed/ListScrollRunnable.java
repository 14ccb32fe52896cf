/*
 * Scrolls a list until a target position is in view, in half-offset steps. It first scrolls while
 * the position is above the first visible row, then while it is below the last visible row. Each
 * phase stops when the list can no longer scroll that way or after 100 steps. Reaching the limit
 * only logs a warning.
 */
package unnamed;

import android.util.Log;
import android.widget.ListView;

public final class ListScrollRunnable implements Runnable {
    public final PasteController layout;
    public final int position;
    public final int offset;

    public ListScrollRunnable(PasteController layout, int i, int i2) {
        this.layout = layout;
        this.position = i;
        this.offset = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 0;
        // A zero position with a zero offset skips both loops and jumps straight to the top.
        if (position == 0 && offset == 0) {
            ((ListView) this.layout.view).setSelectionFromTop(0, 0);
            return;
        }
        int i4 = 0;
        while (true) {
            int i5 = i4 + 1;
            // i4 counts steps in this phase; the third condition caps it at 100.
            if (((ListView) this.layout.view).getFirstVisiblePosition() + 1 <= position || !((ListView) this.layout.view).canScrollList(-1) || i4 >= 100) {
                break;
            }
            // The step is half the offset and uses integer division, so an offset of 1 gives 0 and
            // the list does not move.
            this.layout.scrollBy(offset / 2);
            i4 = i5;
        }
        while (true) {
            int i6 = i + 1;
            if (((ListView) this.layout.view).getLastVisiblePosition() - 1 >= position || !((ListView) this.layout.view).canScrollList(1) || i >= 100) {
                break;
            }
            this.layout.scrollBy((-offset) / 2);
            i = i6;
        }
        // Both counters are reported, so the log shows which phase ran out of steps.
        if (i4 >= 100 || i >= 100) {
            StringBuilder format = LineReader.format(position, "ensureListPositionVisible hit iteration limit: position=", i4, ", upScrolls=", ", downScrolls=");
            format.append(i);
            Log.w("DefaultCompletionLayout", format.toString());
        }
    }
}
