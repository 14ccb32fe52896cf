package unnamed;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

// Global layout listeners chosen by kind; kind 1 keeps a spinner's drop-down popup in step with the
// spinner: it closes the popup once the spinner is no longer visible, and otherwise lays it out again.
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object owner;

    public LayoutListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        switch (kind) {
            case 1: {
                SpinnerPopupWindow popup = (SpinnerPopupWindow) owner;
                SpinnerView spinner = popup.spinner;
                if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(new Rect())) {
                    popup.dismiss();
                } else {
                    popup.updateDropDownBounds();
                    popup.show();
                }
                return;
            }
            default:
                throw new IllegalStateException("No layout listener of kind " + kind);
        }
    }
}
