/*
 * Runs when a BarController animation ends. Kind 0 finishes hiding the bar: it resets offsets,
 * hides the container, releases any pending item and asks the anchor view for new insets. Any
 * other kind only clears the active animation and requests a new layout of the container.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HideAnimationEndListener extends AnimatorListenerBase {

    /**
     * Selects the branch in onAnimationEnd: 0 for the hide path and any other value for the short
     * path.
     */
    public final int kind;
    public final BarController owner;

    public HideAnimationEndListener(BarController editor, int index) {
        super();
        this.kind = index;
        this.owner = editor;
    }

    @Override
    public final void onAnimationEnd() {
        switch(this.kind) {
            case 0:

                // Offsets go back to zero only when content animations are on and a content view
                // exists; otherwise the container keeps its current offset.
                if (this.owner.contentAnimationsEnabled) {
                    View shadowView = this.owner.contentView;
                    if (shadowView != null) {
                        shadowView.setTranslationY(0.0f);
                        owner.container.setTranslationY(0.0f);
                    }
                }

                owner.container.setVisibility(View.GONE);
                owner.container.setTransitioning(false);
                owner.activeAnimation = null;

                // A pending holder releases its pending item once, and both fields are then
                // cleared so a later end event does not release it again.
                BitmapHolder overlay = owner.pendingHolder;

                if (overlay != null) {
                    overlay.release(owner.pendingItem);
                    owner.pendingItem = null;
                    owner.pendingHolder = null;
                }

                View anchor = owner.anchorView;
                // With no anchor view the inset request is skipped.
                if (anchor != null) {
                    WeakHashMap views = ViewRegistry.views;
                    anchor.requestApplyInsets();
                }

                return;
            default:
                // Only the active animation reference is cleared here; the container keeps its
                // visibility and transitioning state.
                owner.activeAnimation = null;
                owner.container.requestLayout();

        }
    }
}
