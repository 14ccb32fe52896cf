/*
 * Keeps owner.hovered in step with pointer hover: enter sets it true, exit sets it false, and
 * other generic motion events leave it unchanged.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class HoverTrackingListener implements View.OnGenericMotionListener {
    public final HoverOwner owner;

    public HoverTrackingListener(HoverOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onGenericMotion(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_HOVER_ENTER:
                owner.hovered = true;
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                owner.hovered = false;
                break;
        }
        // Returning false does not consume the event, so the view's own generic-motion handling
        // still runs.
        return false;
    }
}
