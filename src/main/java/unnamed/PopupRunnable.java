/*
 * Runnable run against a popup owner in one of two modes. Mode 0 flushes pending state-change
 * notifications and marks the popup not showing. Any other mode shows the popup window at the
 * anchor, then either fades the anchor in or makes it visible at once.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
   public final int mode;
   public final BasePopup owner;

   public PopupRunnable(BasePopup owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (mode) {
         case 0:
            // Each set flag bit fires its own notification, and only then are all pending bits
            // cleared together.
            if ((owner.pendingFlags & 1) != 0) {
               owner.notifyStateChanged(0);
            }
            if ((owner.pendingFlags & 4096) != 0) {
               owner.notifyStateChanged(108);
            }
            owner.showing = false;
            owner.pendingFlags = 0;
            return;
         default:
            owner.popupWindow.showAtLocation(owner.anchorView, 55, 0, 0);
            ViewAnimatorWrapper animator = owner.animator;
            if (animator != null) {
               // Any running animation is cancelled first, so an older fade cannot fight the new
               // one.
               animator.cancelAnimation();
            }

            if (owner.animated) {
               View contentView = owner.contentView;
               // The fade starts only once content has been laid out; otherwise control falls
               // through to showing the anchor fully opaque.
               if (contentView != null && contentView.isLaidOut()) {
                  owner.anchorView.setAlpha(0.0F);
                  ViewAnimatorWrapper newAnimator = ViewAnimatorCompat.animate(owner.anchorView);
                  newAnimator.setAlpha(1.0F);
                  owner.animator = newAnimator;
                  newAnimator.setListener(new ShowAnimationListener(0, this));
                  return;
               }
            }

            owner.anchorView.setAlpha(1.0F);
            owner.anchorView.setVisibility(View.VISIBLE);
      }
   }
}
